/*
 * Declares the remote-call form of a link that joins a Plate parent to an Annotation child:
 * getters and setters for version, parent and child, and a link call that sets both ends. Each
 * method takes an Ice request context map and declares IceInternal.LocalExceptionWrapper.
 */
package belrivia.model;

import IceInternal.LocalExceptionWrapper;

import belrivia.RInt;

/**
 * link between an annotation and a Plate.
 * 
 * @see PlateAnnotationLink
 */
public interface _PlateAnnotationLinkDel extends _IObjectDel {
    public RInt getVersion(java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

    public void setVersion(RInt theVersion, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

    public Plate getParent(java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

    public void setParent(Plate theParent, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

    public Annotation getChild(java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

    public void setChild(Annotation theChild, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

    /**
     * Takes the parent and the child together in one call, whereas setParent and setChild each
     * take a single end.
     */
    public void link(Plate parent, Annotation child, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;
}
