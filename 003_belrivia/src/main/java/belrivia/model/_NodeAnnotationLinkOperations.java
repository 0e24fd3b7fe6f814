/*
 * Joins a Node parent to an Annotation child. link takes both ends together, while setParent and
 * setChild replace one side at a time.
 */
package belrivia.model;

public interface _NodeAnnotationLinkOperations extends _IObjectOperations
{
    Annotation getChild(Ice.Current __current);

    Node getParent(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    void link(Node theParent, Annotation theChild, Ice.Current __current);

    void setChild(Annotation theChild, Ice.Current __current);

    void setParent(Node theParent, Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);
}
