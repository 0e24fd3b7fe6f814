/*
 * One RString value, with a getter and setter per Ice request.
 */
package belrivia.model;

public interface _IlluminationOperations extends _IObjectOperations
{
    belrivia.RString getValue(Ice.Current __current);

    void setValue(belrivia.RString theValue, Ice.Current __current);
}
