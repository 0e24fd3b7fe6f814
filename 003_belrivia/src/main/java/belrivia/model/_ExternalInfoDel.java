/*
 * Declares paired getters and setters for an external-id record's entity id, entity type, lsid and
 * uuid. Each takes a String-to-String context map and can throw LocalExceptionWrapper; the
 * base-object calls come from the extended _IObjectDel.
 */
package belrivia.model;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

import belrivia.RLong;
import belrivia.RString;

public interface _ExternalInfoDel extends _IObjectDel
{
    /**
     * The entity id is an RLong, while the other three values are RString.
     */
    RLong getEntityId(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void setEntityId(RLong theEntityId, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    RString getEntityType(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void setEntityType(RString theEntityType, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    RString getLsid(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void setLsid(RString theLsid, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    RString getUuid(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void setUuid(RString theUuid, Map<String, String> __ctx)
        throws LocalExceptionWrapper;
}
