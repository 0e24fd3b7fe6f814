/*
 * External info contract: an RLong entity id and RString entity type, as in the event log, plus
 * RString lsid and uuid, each with a getter and setter.
 */
package belrivia.model;

public interface _ExternalInfoOperations extends _IObjectOperations
{
    belrivia.RLong getEntityId(Ice.Current __current);

    belrivia.RString getEntityType(Ice.Current __current);

    belrivia.RString getLsid(Ice.Current __current);

    belrivia.RString getUuid(Ice.Current __current);

    void setEntityId(belrivia.RLong theEntityId, Ice.Current __current);

    void setEntityType(belrivia.RString theEntityType, Ice.Current __current);

    void setLsid(belrivia.RString theLsid, Ice.Current __current);

    void setUuid(belrivia.RString theUuid, Ice.Current __current);
}
