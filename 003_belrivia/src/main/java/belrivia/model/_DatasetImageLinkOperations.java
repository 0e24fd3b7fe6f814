/*
 * Link contract joining a Dataset parent to an Image child, with per-end accessors, a two-argument
 * link call and an RInt version.
 */
package belrivia.model;

public interface _DatasetImageLinkOperations extends _IObjectOperations
{
    Image getChild(Ice.Current __current);

    Dataset getParent(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    void link(Dataset theParent, Image theChild, Ice.Current __current);

    void setChild(Image theChild, Ice.Current __current);

    void setParent(Dataset theParent, Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);
}
