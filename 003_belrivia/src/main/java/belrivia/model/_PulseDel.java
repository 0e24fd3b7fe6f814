/*
 * Declares client-side get and set calls for an RString value, each taking a request-context map
 * and possibly throwing IceInternal.LocalExceptionWrapper.
 */
package belrivia.model;

import belrivia.RString;

public interface _PulseDel extends _IObjectDel
{
    public RString getValue(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void setValue(RString value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
