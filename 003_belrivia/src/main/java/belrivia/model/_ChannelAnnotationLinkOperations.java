/*
 * Link contract pairing a Channel parent with an Annotation child. It has a getter and setter for
 * each end, a link call that sets both at once, and an RInt version.
 */
package belrivia.model;

public interface _ChannelAnnotationLinkOperations extends _IObjectOperations
{
    Annotation getChild(Ice.Current __current);

    Channel getParent(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    void link(Channel theParent, Annotation theChild, Ice.Current __current);

    void setChild(Annotation theChild, Ice.Current __current);

    void setParent(Channel theParent, Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);
}
