/*
 * Declares the NodeAnnotationLink calls at the delegate level, each taking a string-to-string
 * context map, for the link's version, its Node parent and its Annotation child.
 */
package belrivia.model;

import java.util.Map;

import belrivia.RInt;

public interface _NodeAnnotationLinkDel extends _IObjectDel
{
    RInt getVersion(Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setVersion(RInt theVersion, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    Node getParent(Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setParent(Node theParent, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    Annotation getChild(Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setChild(Annotation theChild, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Sets parent and child in a single call, taking the parent first and the child second.
     */
    void link(Node theParent, Annotation theChild, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
