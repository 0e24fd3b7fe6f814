/*
 * Declares the Microscope calls at the delegate level, where each call carries a string-to-string
 * context map and may throw IceInternal.LocalExceptionWrapper, instead of taking an Ice Current.
 */
package belrivia.model;

import java.util.Map;

import belrivia.RInt;
import belrivia.RString;

public interface _MicroscopeDel extends _IObjectDel
{
    /**
     * Version, manufacturer, model, serial number and type each come as a getter and setter pair;
     * the text fields use RString, the version uses RInt, and the type is a MicroscopeType object.
     */
    RInt getVersion(Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setVersion(RInt theVersion, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    RString getManufacturer(Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setManufacturer(RString theManufacturer, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    RString getModel(Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setModel(RString theModel, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    RString getSerialNumber(Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setSerialNumber(RString theSerialNumber, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    MicroscopeType getType(Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setType(MicroscopeType theType, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
