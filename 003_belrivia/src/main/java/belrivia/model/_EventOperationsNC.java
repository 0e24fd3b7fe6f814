/*
 * Declares the Event operations with no per-call argument at all, neither a context map nor an
 * Ice.Current. The names, order and parameter types otherwise match _EventOperations and
 * _EventDel.
 */
package belrivia.model;

public interface _EventOperationsNC extends _IObjectOperationsNC
{
    belrivia.RString getStatus();
    void setStatus(belrivia.RString theStatus);

    belrivia.RTime getTime();
    void setTime(belrivia.RTime theTime);

    belrivia.model.Experimenter getExperimenter();
    void setExperimenter(belrivia.model.Experimenter theExperimenter);

    belrivia.model.ExperimenterGroup getExperimenterGroup();
    void setExperimenterGroup(belrivia.model.ExperimenterGroup theExperimenterGroup);

    belrivia.model.EventType getType();
    void setType(belrivia.model.EventType theType);

    belrivia.model.Event getContainingEvent();
    void setContainingEvent(belrivia.model.Event theContainingEvent);

    void unloadLogs();
    /**
     * Returns a primitive int, so an implementation has to give a count or throw; it cannot return
     * null.
     */
    int sizeOfLogs();
    /**
     * EventLog here also resolves to belrivia.model.EventLog.
     */
    java.util.List<EventLog> copyLogs();
    void addEventLog(belrivia.model.EventLog target);
    /**
     * Bulk form of addEventLog, taking a List of entries in one call.
     */
    void addAllEventLogSet(java.util.List<EventLog> targets);
    void removeEventLog(belrivia.model.EventLog theTarget);
    void clearLogs();
    void reloadLogs(belrivia.model.Event toCopy);

    belrivia.model.Session getSession();
    void setSession(belrivia.model.Session theSession);
}
