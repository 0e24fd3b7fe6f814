/*
 * Adds a single get/set pair for a wrapped string value to the base object call contract, with a
 * context map on each call and IceInternal.LocalExceptionWrapper as the possible checked failure.
 */
package belrivia.model;

public interface _LaserTypeDel extends _IObjectDel
{
    belrivia.RString
    getValue(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void
    setValue(belrivia.RString theValue, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
