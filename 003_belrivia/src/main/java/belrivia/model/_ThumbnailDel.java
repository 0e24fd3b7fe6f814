package belrivia.model;

/**
 * 
 *              Representation of a single image plane, associated with a
 *              Pixels set.
 *            
 **/
public interface _ThumbnailDel extends belrivia.model._IObjectDel
{
    /**
     * The version of the thumbnail.
     **/
    belrivia.RInt getVersion(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The version of the thumbnail.
     **/
    void setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The pixels set of which this thumbnail is a representation.
     **/
    belrivia.model.Pixels getPixels(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The pixels set of which this thumbnail is a representation.
     **/
    void setPixels(belrivia.model.Pixels thePixels, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The MIME type identifying the encoding format used to store the modeled
     * representation.
     **/
    belrivia.RString getMimeType(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The MIME type identifying the encoding format used to store the modeled
     * representation.
     **/
    void setMimeType(belrivia.RString theMimeType, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The width of the thumbnail in pixels.
     **/
    belrivia.RInt getSizeX(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The width of the thumbnail in pixels.
     **/
    void setSizeX(belrivia.RInt theSizeX, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The height of the thumbnail in pixels.
     **/
    belrivia.RInt getSizeY(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The height of the thumbnail in pixels.
     **/
    void setSizeY(belrivia.RInt theSizeY, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The reference to the stored representation of the image plane.
     **/
    belrivia.RString getRef(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The reference to the stored representation of the image plane.
     **/
    void setRef(belrivia.RString theRef, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
