/*
 * Delegate contract behind DatasetAnnotationLink proxies: a version plus a Dataset parent and an
 * Annotation child, each with a getter and setter taking a request context map.
 */
package belrivia.model;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

import belrivia.RInt;

/**
 * Delegate interface for _DatasetAnnotationLink.
 * @omit
 */
public interface _DatasetAnnotationLinkDel extends _IObjectDel
{
    RInt getVersion(Map<String, String> __ctx) throws LocalExceptionWrapper;

    void setVersion(RInt theVersion, Map<String, String> __ctx) throws LocalExceptionWrapper;

    Dataset getParent(Map<String, String> __ctx) throws LocalExceptionWrapper;

    void setParent(Dataset theParent, Map<String, String> __ctx) throws LocalExceptionWrapper;

    Annotation getChild(Map<String, String> __ctx) throws LocalExceptionWrapper;

    void setChild(Annotation theChild, Map<String, String> __ctx) throws LocalExceptionWrapper;

    /**
     * Sets both ends in one call rather than two separate setter calls.
     */
    void link(Dataset theParent, Annotation theChild, Map<String, String> __ctx) throws LocalExceptionWrapper;

}
