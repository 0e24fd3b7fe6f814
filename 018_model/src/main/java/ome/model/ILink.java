package ome.model;

/**
 * A link between two objects, such as an annotation attached to the object it annotates.
 */
public interface ILink {

    IObject getParent();

    void setParent(IObject parent);

    IObject getChild();

    void setChild(IObject child);

}
