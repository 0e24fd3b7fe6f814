/*
 * Delegate contract behind Correction proxies: the inherited _IObjectDel calls plus a value getter
 * and setter, each given a request context map.
 */
package belrivia.model;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

import belrivia.RString;

/**
 * Delegate interface for _Correction.
 * @omit
 */
public interface _CorrectionDel extends _IObjectDel
{
    RString getValue(Map<String, String> __ctx) throws LocalExceptionWrapper;

    void setValue(RString theValue, Map<String, String> __ctx) throws LocalExceptionWrapper;

}
