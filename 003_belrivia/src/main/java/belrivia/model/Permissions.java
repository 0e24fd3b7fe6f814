/*
 * Abstract Ice servant base for permissions, adding nothing to Ice.ObjectImpl.
 */
package belrivia.model;

public abstract class Permissions extends Ice.ObjectImpl
{
}
