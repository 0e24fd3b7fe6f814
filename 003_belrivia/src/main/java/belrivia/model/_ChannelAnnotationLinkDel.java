/*
 * Declares what a client-side Ice delegate for the channel-to-annotation link exposes. It has
 * version, parent channel and child annotation accessors, plus link to set both ends; each call
 * takes a request context map.
 */
package belrivia.model;

import belrivia.RInt;

public interface _ChannelAnnotationLinkDel extends _IObjectDel
{
    RInt getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setVersion(RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    Channel getParent(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setParent(Channel theParent, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    Annotation getChild(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setChild(Annotation theChild, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes both ends together, so a caller needs one call rather than separate setParent and
     * setChild calls.
     */
    void link(Channel theParent, Annotation theChild, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
