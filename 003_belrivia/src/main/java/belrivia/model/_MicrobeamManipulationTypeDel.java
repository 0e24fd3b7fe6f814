/*
 * Declares the value getter and setter of MicrobeamManipulationType as delegate calls that carry a
 * string-to-string context map instead of an Ice Current.
 */
package belrivia.model;

import java.util.Map;

import belrivia.RString;

public interface _MicrobeamManipulationTypeDel extends _IObjectDel
{
    RString getValue(Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setValue(RString theValue, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
