/*
 * Abstract base for the value classes such as RInt and RString, built on Ice.ObjectImpl.
 */
package belrivia;

public abstract class RType extends Ice.ObjectImpl
{
}
