/*
 * Event log entry contract: an Event reference, an RString action, and the entity it concerns as
 * an RLong id plus an RString type, all readable and writable. It declares no version accessor.
 */
package belrivia.model;

public interface _EventLogOperations extends _IObjectOperations
{
    belrivia.RString getAction(Ice.Current __current);

    belrivia.RLong getEntityId(Ice.Current __current);

    belrivia.RString getEntityType(Ice.Current __current);

    Event getEvent(Ice.Current __current);

    void setAction(belrivia.RString theAction, Ice.Current __current);

    void setEntityId(belrivia.RLong theEntityId, Ice.Current __current);

    void setEntityType(belrivia.RString theEntityType, Ice.Current __current);

    void setEvent(Event theEvent, Ice.Current __current);
}
