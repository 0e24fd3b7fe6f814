/*
 * Joins a Plate parent to an Annotation child. link takes both ends together, while setParent and
 * setChild replace one side each.
 */
package belrivia.model;

public interface _PlateAnnotationLinkOperations extends _IObjectOperations
{
    Annotation getChild(Ice.Current __current);

    Plate getParent(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    void link(Plate theParent, Annotation theChild, Ice.Current __current);

    void setChild(Annotation theChild, Ice.Current __current);

    void setParent(Plate theParent, Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);
}
