package belrivia.model;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

import belrivia.RInt;

/**
 * Specifies the contract for links between original files and annotations.
 * 
 */
public interface _OriginalFileAnnotationLinkDel extends _IObjectDel {
    /**
	 * The version.
	 * 
	 */
    public RInt getVersion(Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    /**
	 * The version.
	 * 
	 */
    public void setVersion(RInt version, Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    /**
	 * The parent of the relationship, in other words the original file.
	 * 
	 */
    public OriginalFile getParent(Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    /**
	 * The parent of the relationship, in other words the original file.
	 * 
	 */
    public void setParent(OriginalFile parent, Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    /**
	 * The child of the relationship, in other words the annotation.
	 * 
	 */
    public Annotation getChild(Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    /**
	 * The child of the relationship, in other words the annotation.
	 * 
	 */
    public void setChild(Annotation child, Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    /**
	 * Links the given original file and annotation through this link.
	 * 
	 */
    public void link(OriginalFile parent, Annotation child,
            Map<String, String> __ctx) throws LocalExceptionWrapper;
}
