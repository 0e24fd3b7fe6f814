/*
 * Declares the Event operations as an implementation receives them, each with the Ice.Current of
 * the call. _EventTie holds an object of this type and forwards every Event call to it. The
 * methods match _EventDel one for one, with Ice.Current in place of the context map and with no
 * checked exceptions declared.
 */
package belrivia.model;

public interface _EventOperations extends _IObjectOperations
{
    belrivia.RString getStatus(Ice.Current __current);
    void setStatus(belrivia.RString theStatus, Ice.Current __current);

    /**
     * Time is handed over as a belrivia.RTime wrapper in both directions.
     */
    belrivia.RTime getTime(Ice.Current __current);
    void setTime(belrivia.RTime theTime, Ice.Current __current);

    belrivia.model.Experimenter getExperimenter(Ice.Current __current);
    void setExperimenter(belrivia.model.Experimenter theExperimenter, Ice.Current __current);

    belrivia.model.ExperimenterGroup getExperimenterGroup(Ice.Current __current);
    void setExperimenterGroup(belrivia.model.ExperimenterGroup theExperimenterGroup, Ice.Current __current);

    belrivia.model.EventType getType(Ice.Current __current);
    void setType(belrivia.model.EventType theType, Ice.Current __current);

    belrivia.model.Event getContainingEvent(Ice.Current __current);
    void setContainingEvent(belrivia.model.Event theContainingEvent, Ice.Current __current);

    void unloadLogs(Ice.Current __current);
    int sizeOfLogs(Ice.Current __current);
    /**
     * Unqualified EventLog resolves to belrivia.model.EventLog because this interface lives in that
     * package, which matches the qualified type in _EventDel. An import of another class named
     * EventLog would change these signatures.
     */
    java.util.List<EventLog> copyLogs(Ice.Current __current);
    void addEventLog(belrivia.model.EventLog target, Ice.Current __current);
    /**
     * List<EventLog> here is the same type as _EventTie's List<belrivia.model.EventLog> parameter,
     * so the tie passes its argument straight through.
     */
    void addAllEventLogSet(java.util.List<EventLog> targets, Ice.Current __current);
    void removeEventLog(belrivia.model.EventLog theTarget, Ice.Current __current);
    void clearLogs(Ice.Current __current);
    /**
     * Takes the source as a whole Event. _EventTie passes the caller's argument to this method
     * unchanged.
     */
    void reloadLogs(belrivia.model.Event toCopy, Ice.Current __current);

    /**
     * Session closes the interface, matching its position in _EventDel and _EventOperationsNC.
     */
    belrivia.model.Session getSession(Ice.Current __current);
    void setSession(belrivia.model.Session theSession, Ice.Current __current);
}
