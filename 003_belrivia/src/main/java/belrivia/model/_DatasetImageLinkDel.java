/*
 * Delegate contract behind DatasetImageLink proxies: a version plus a Dataset parent and an Image
 * child, each readable and writable with a request context map.
 */
package belrivia.model;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

import belrivia.RInt;

/**
 * Delegate interface for _DatasetImageLink.
 * @omit
 */
public interface _DatasetImageLinkDel extends _IObjectDel
{
    RInt getVersion(Map<String, String> __ctx) throws LocalExceptionWrapper;

    void setVersion(RInt theVersion, Map<String, String> __ctx) throws LocalExceptionWrapper;

    Dataset getParent(Map<String, String> __ctx) throws LocalExceptionWrapper;

    void setParent(Dataset theParent, Map<String, String> __ctx) throws LocalExceptionWrapper;

    Image getChild(Map<String, String> __ctx) throws LocalExceptionWrapper;

    void setChild(Image theChild, Map<String, String> __ctx) throws LocalExceptionWrapper;

    /**
     * Sets parent and child together in a single call.
     */
    void link(Dataset theParent, Image theChild, Map<String, String> __ctx) throws LocalExceptionWrapper;

}
