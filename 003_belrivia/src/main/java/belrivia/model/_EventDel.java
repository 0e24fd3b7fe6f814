/*
 * Declares the Event operations in a form where each call takes a string-to-string context map
 * instead of an Ice.Current. The methods have the same names in the same order as
 * _EventOperations. Every method declares the checked IceInternal.LocalExceptionWrapper, so each
 * implementation and caller must either handle it or propagate it. Besides the wrapped status and
 * time, the interface covers references to an experimenter, a group, a type, a containing event
 * and a session. It also covers a collection of EventLog entries, handled by unload, size, copy,
 * add, add-all, remove, clear and reload calls.
 */
package belrivia.model;

public interface _EventDel extends _IObjectDel
{
    /**
     * Status comes back as a belrivia.RString wrapper rather than a bare String, and time as a
     * belrivia.RTime.
     */
    belrivia.RString getStatus(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setStatus(belrivia.RString theStatus, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RTime getTime(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setTime(belrivia.RTime theTime, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.model.Experimenter getExperimenter(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setExperimenter(belrivia.model.Experimenter theExperimenter, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.model.ExperimenterGroup getExperimenterGroup(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setExperimenterGroup(belrivia.model.ExperimenterGroup theExperimenterGroup, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.model.EventType getType(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setType(belrivia.model.EventType theType, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The containing event has the same type as its owner, belrivia.model.Event.
     */
    belrivia.model.Event getContainingEvent(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setContainingEvent(belrivia.model.Event theContainingEvent, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The log-collection methods run from here through reloadLogs.
     */
    void unloadLogs(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns a primitive int, so unlike the wrapped field getters this result cannot be null.
     */
    int sizeOfLogs(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List<belrivia.model.EventLog> copyLogs(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addEventLog(belrivia.model.EventLog target, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Bulk counterpart of addEventLog that takes a whole List of entries in one call.
     */
    void addAllEventLogSet(java.util.List<belrivia.model.EventLog> targets, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeEventLog(belrivia.model.EventLog theTarget, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void clearLogs(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The source for the reload is a whole Event, not a list of log entries.
     */
    void reloadLogs(belrivia.model.Event toCopy, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The session pair comes last here, as it does in _EventOperations and _EventOperationsNC.
     */
    belrivia.model.Session getSession(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setSession(belrivia.model.Session theSession, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
