package ome.model.internal;

import ome.model.IObject;
import ome.model.meta.Event;
import ome.model.meta.Experimenter;
import ome.model.meta.ExperimenterGroup;
import ome.model.meta.ExternalInfo;

/**
 * The metadata of one object: its owner and group, the events that created and last updated it,
 * its permissions and where it came from. Each entity embeds a subclass of this that maps these
 * to its own columns, and binds it to itself with {@link #setContext(IObject)}.
 */
public class Details implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    protected IObject context;

    protected Experimenter owner;

    protected ExperimenterGroup group;

    protected Event creationEvent;

    protected Event updateEvent;

    protected Permissions permissions;

    protected ExternalInfo externalInfo;

    /** A new, empty instance of the same class, so the copy keeps the same column mappings. */
    public Details newInstance() {
        return new Details();
    }

    /** The object these details belong to. */
    @javax.persistence.Transient
    public IObject getContext() {
        return context;
    }

    public void setContext(IObject context) {
        this.context = context;
    }

    public Experimenter getOwner() {
        return owner;
    }

    public void setOwner(Experimenter owner) {
        this.owner = owner;
    }

    public ExperimenterGroup getGroup() {
        return group;
    }

    public void setGroup(ExperimenterGroup group) {
        this.group = group;
    }

    public Event getCreationEvent() {
        return creationEvent;
    }

    public void setCreationEvent(Event creationEvent) {
        this.creationEvent = creationEvent;
    }

    public Event getUpdateEvent() {
        return updateEvent;
    }

    public void setUpdateEvent(Event updateEvent) {
        this.updateEvent = updateEvent;
    }

    public Permissions getPermissions() {
        return permissions;
    }

    public void setPermissions(Permissions permissions) {
        this.permissions = permissions;
    }

    public ExternalInfo getExternalInfo() {
        return externalInfo;
    }

    public void setExternalInfo(ExternalInfo externalInfo) {
        this.externalInfo = externalInfo;
    }

}
