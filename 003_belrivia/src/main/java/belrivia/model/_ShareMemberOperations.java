/*
 * Joins a Share parent to an Experimenter child. link takes both ends together, while setParent
 * and setChild change one side each.
 */
package belrivia.model;

public interface _ShareMemberOperations extends _IObjectOperations
{
    Experimenter getChild(Ice.Current __current);

    Share getParent(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    void link(Share theParent, Experimenter theChild, Ice.Current __current);

    void setChild(Experimenter theChild, Ice.Current __current);

    void setParent(Share theParent, Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);
}
