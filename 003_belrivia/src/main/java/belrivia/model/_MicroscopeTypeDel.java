/*
 * Declares the value getter and setter of MicroscopeType as delegate calls that take a context map
 * and may throw IceInternal.LocalExceptionWrapper.
 */
package belrivia.model;

import java.util.Map;

import belrivia.RString;

public interface _MicroscopeTypeDel extends _IObjectDel
{
    RString getValue(Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setValue(RString theValue, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
