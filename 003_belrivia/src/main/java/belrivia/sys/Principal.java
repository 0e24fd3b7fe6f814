/*
 * Adds nothing to Ice.ObjectImpl: a Principal declares no fields or methods here.
 */
package belrivia.sys;

public class Principal extends Ice.ObjectImpl
{
}
