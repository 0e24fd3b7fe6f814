/*
 * Joins an OriginalFile parent to an Annotation child. link sets both ends in one call, while
 * setParent and setChild each change a single end.
 */
package belrivia.model;

public interface _OriginalFileAnnotationLinkOperations extends _IObjectOperations
{
    Annotation getChild(Ice.Current __current);

    OriginalFile getParent(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    void link(OriginalFile theParent, Annotation theChild, Ice.Current __current);

    void setChild(Annotation theChild, Ice.Current __current);

    void setParent(OriginalFile theParent, Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);
}
