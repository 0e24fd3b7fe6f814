/*
 * Declares the client-side delegate calls for the six get/set pairs of a Details object: owner,
 * group, creation event, update event, permissions and external info. Each call takes a request
 * context map and can throw IceInternal.LocalExceptionWrapper.
 */
package belrivia.model;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

public interface _DetailsDel extends _ObjectDel
{
    /**
     * The String-to-String map is the Ice request context sent with this single invocation, and
     * LocalExceptionWrapper wraps a local Ice exception raised while the call is under way.
     */
    Experimenter getOwner(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void setOwner(Experimenter theOwner, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    ExperimenterGroup getGroup(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void setGroup(ExperimenterGroup theGroup, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    Event getCreationEvent(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void setCreationEvent(Event theCreationEvent, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    Event getUpdateEvent(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void setUpdateEvent(Event theUpdateEvent, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    Permissions getPermissions(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void setPermissions(Permissions thePermissions, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    ExternalInfo getExternalInfo(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void setExternalInfo(ExternalInfo theExternalInfo, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;
}
