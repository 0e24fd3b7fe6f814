/*
 * Details contract covering creation and update events, external info, group, owner and
 * permissions, each with a getter and setter. Unlike the other contracts here, it extends no
 * interface, so it carries no _IObjectOperations methods.
 */
package belrivia.model;

public interface _DetailsOperations
{
    Event getCreationEvent(Ice.Current __current);

    ExternalInfo getExternalInfo(Ice.Current __current);

    ExperimenterGroup getGroup(Ice.Current __current);

    Experimenter getOwner(Ice.Current __current);

    Permissions getPermissions(Ice.Current __current);

    Event getUpdateEvent(Ice.Current __current);

    void setCreationEvent(Event theCreationEvent, Ice.Current __current);

    void setExternalInfo(ExternalInfo theExternalInfo, Ice.Current __current);

    void setGroup(ExperimenterGroup theGroup, Ice.Current __current);

    void setOwner(Experimenter theOwner, Ice.Current __current);

    void setPermissions(Permissions thePermissions, Ice.Current __current);

    void setUpdateEvent(Event theUpdateEvent, Ice.Current __current);
}
