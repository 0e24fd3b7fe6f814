/*
 * Joins a Screen parent to an Annotation child. link sets both ends together, while setParent and
 * setChild each alter a single end.
 */
package belrivia.model;

public interface _ScreenAnnotationLinkOperations extends _IObjectOperations
{
    Annotation getChild(Ice.Current __current);

    Screen getParent(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    void link(Screen theParent, Annotation theChild, Ice.Current __current);

    void setChild(Annotation theChild, Ice.Current __current);

    void setParent(Screen theParent, Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);
}
