/*
 * Delegate contract behind DBPatch proxies: on top of _IObjectDel it gets and sets current and
 * previous version strings and patch numbers, a finish time and a message. Every call receives the
 * request context map, and declares LocalExceptionWrapper so the invoking layer can handle local
 * failures.
 */
package belrivia.model;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

import belrivia.RInt;
import belrivia.RString;
import belrivia.RTime;

/**
 * Delegate interface for _DBPatch.
 * @omit
 */
public interface _DBPatchDel extends _IObjectDel
{
    /**
     * Each getter and setter pair below reads or writes one field, using the wrapped RString, RInt
     * and RTime types rather than Java primitives.
     */
    RString getCurrentVersion(Map<String, String> __ctx) throws LocalExceptionWrapper;

    void setCurrentVersion(RString theCurrentVersion, Map<String, String> __ctx) throws LocalExceptionWrapper;

    RInt getCurrentPatch(Map<String, String> __ctx) throws LocalExceptionWrapper;

    void setCurrentPatch(RInt theCurrentPatch, Map<String, String> __ctx) throws LocalExceptionWrapper;

    RString getPreviousVersion(Map<String, String> __ctx) throws LocalExceptionWrapper;

    void setPreviousVersion(RString thePreviousVersion, Map<String, String> __ctx) throws LocalExceptionWrapper;

    RInt getPreviousPatch(Map<String, String> __ctx) throws LocalExceptionWrapper;

    void setPreviousPatch(RInt thePreviousPatch, Map<String, String> __ctx) throws LocalExceptionWrapper;

    RTime getFinished(Map<String, String> __ctx) throws LocalExceptionWrapper;

    void setFinished(RTime theFinished, Map<String, String> __ctx) throws LocalExceptionWrapper;

    RString getMessage(Map<String, String> __ctx) throws LocalExceptionWrapper;

    void setMessage(RString theMessage, Map<String, String> __ctx) throws LocalExceptionWrapper;

}
