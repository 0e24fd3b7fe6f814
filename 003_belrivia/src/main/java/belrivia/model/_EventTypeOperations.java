/*
 * Event type contract: a getter and setter for a single RString value.
 */
package belrivia.model;

public interface _EventTypeOperations extends _IObjectOperations
{
    belrivia.RString getValue(Ice.Current __current);

    void setValue(belrivia.RString theValue, Ice.Current __current);
}
