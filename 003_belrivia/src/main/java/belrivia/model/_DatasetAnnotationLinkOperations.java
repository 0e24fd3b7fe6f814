/*
 * Link contract pairing a Dataset parent with an Annotation child. It offers per-end getters and
 * setters, a link call that sets both, and an RInt version.
 */
package belrivia.model;

public interface _DatasetAnnotationLinkOperations extends _IObjectOperations
{
    Annotation getChild(Ice.Current __current);

    Dataset getParent(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    void link(Dataset theParent, Annotation theChild, Ice.Current __current);

    void setChild(Annotation theChild, Ice.Current __current);

    void setParent(Dataset theParent, Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);
}
