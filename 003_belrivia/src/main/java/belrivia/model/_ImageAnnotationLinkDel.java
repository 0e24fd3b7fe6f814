/*
 * Declares, on top of _IObjectDel, the calls for a link from an Image parent to an Annotation
 * child: version get and set, each end's getter and setter, and link to set both ends in one call.
 * Every method takes a string context map and may throw IceInternal.LocalExceptionWrapper.
 */
package belrivia.model;

public interface _ImageAnnotationLinkDel
        extends _IObjectDel
{
    belrivia.RInt getVersion(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    belrivia.model.Image getParent(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void setParent(belrivia.model.Image theParent, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    belrivia.model.Annotation getChild(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void setChild(belrivia.model.Annotation theChild, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void link(belrivia.model.Image theParent, belrivia.model.Annotation theChild, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
