/*
 * Adds the Illumination value getter and setter to _IObjectDel, each taking a string context map.
 */
package belrivia.model;

public interface _IlluminationDel
        extends _IObjectDel
{
    belrivia.RString getValue(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void setValue(belrivia.RString theValue, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
