/*
 * Declares get and set calls for an RString value, each taking a string context map.
 */
package belrivia.model;

public interface _MediumDel extends _IObjectDel
{
    belrivia.RString getValue(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setValue(belrivia.RString theValue, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
