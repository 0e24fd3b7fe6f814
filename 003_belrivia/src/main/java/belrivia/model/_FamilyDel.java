/*
 * Declares a getter and setter for one RString value, each taking a context map and throwing
 * LocalExceptionWrapper.
 */
package belrivia.model;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

import belrivia.RString;

public interface _FamilyDel extends _IObjectDel
{
    RString getValue(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void setValue(RString value, Map<String, String> __ctx)
        throws LocalExceptionWrapper;
}
