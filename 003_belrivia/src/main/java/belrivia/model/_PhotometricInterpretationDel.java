/*
 * Declares get and set calls for an RString value. Each takes a per-call context map and may throw
 * IceInternal.LocalExceptionWrapper.
 */
package belrivia.model;

public interface _PhotometricInterpretationDel extends belrivia.model._IObjectDel 
{
    public belrivia.RString getValue(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void setValue(belrivia.RString theValue, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

}
