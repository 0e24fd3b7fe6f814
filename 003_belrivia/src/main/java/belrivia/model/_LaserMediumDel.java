/*
 * Extends the base object call contract with one get/set pair for a wrapped string value; each
 * call takes a context map and can throw IceInternal.LocalExceptionWrapper.
 */
package belrivia.model;

public interface _LaserMediumDel extends _IObjectDel
{
    belrivia.RString
    getValue(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void
    setValue(belrivia.RString theValue, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
