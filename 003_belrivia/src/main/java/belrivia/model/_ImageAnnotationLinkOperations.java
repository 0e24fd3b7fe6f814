/*
 * Joins an Image parent to an Annotation child. The link call takes both ends at once, while
 * setParent and setChild each change one end, and version is an RInt.
 */
package belrivia.model;

public interface _ImageAnnotationLinkOperations extends _IObjectOperations
{
    Annotation getChild(Ice.Current __current);

    Image getParent(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    void link(Image theParent, Annotation theChild, Ice.Current __current);

    void setChild(Annotation theChild, Ice.Current __current);

    void setParent(Image theParent, Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);
}
