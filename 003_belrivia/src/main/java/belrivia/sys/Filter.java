/*
 * Adds nothing to Ice.ObjectImpl, so a Filter carries only inherited behaviour.
 */
package belrivia.sys;

public class Filter extends Ice.ObjectImpl
{
}
