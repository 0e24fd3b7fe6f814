/*
 * Declares the version, parent, child and link calls of a ScreenAnnotationLink, whose parent is a
 * Screen and whose child is an Annotation. Each call takes a request context map of string pairs
 * instead of an Ice Current, and each may throw Ice's LocalExceptionWrapper.
 */
package belrivia.model;

import IceInternal.LocalExceptionWrapper;

import belrivia.RInt;

public interface _ScreenAnnotationLinkDel extends _IObjectDel
{
    RInt getVersion(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void setVersion(RInt theVersion, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    Screen getParent(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void setParent(Screen theParent, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    Annotation getChild(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void setChild(Annotation theChild, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void link(Screen theParent, Annotation theChild, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;
}
