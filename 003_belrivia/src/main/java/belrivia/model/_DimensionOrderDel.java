/*
 * Declares a get and set pair for one RString value, each call taking a string context map.
 */
package belrivia.model;

import belrivia.RString;

public interface _DimensionOrderDel extends _IObjectDel
{
    RString getValue(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setValue(RString theValue, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
