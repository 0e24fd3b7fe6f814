/*
 * Declares the delegate contract that thumbnail-store proxy calls go through, extending the
 * stateful service delegate with thumbnail operations. Each method takes an explicit Ice request
 * context map __ctx as its last argument. Each may throw ServerError, or
 * IceInternal.LocalExceptionWrapper, which the Ice runtime uses to carry local failures of a call.
 */
package belrivia.api;

import belrivia.ServerError;

public interface _ThumbnailStoreDel extends _StatefulServiceInterfaceDel
{
    boolean setPixelsId(long pixelsId, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    void setRenderingDefId(long renderingDefId, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    byte[] getThumbnail(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * Batch form: a single call takes a list of Long ids and returns a map from Long to byte
     * arrays, rather than one call per id.
     */
    java.util.Map<java.lang.Long, byte[]> getThumbnailSet(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.List<java.lang.Long> pixelIds, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    java.util.Map<java.lang.Long, byte[]> getThumbnailByLongestSideSet(belrivia.RInt size, java.util.List<java.lang.Long> pixelIds, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    byte[] getThumbnailByLongestSide(belrivia.RInt size, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    byte[] getThumbnailByLongestSideDirect(belrivia.RInt size, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    byte[] getThumbnailDirect(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * Unlike the sizes, theZ and theT are primitive ints, so they cannot be passed as null the way
     * an RInt reference can.
     */
    byte[] getThumbnailForSectionDirect(int theZ, int theT, belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    byte[] getThumbnailForSectionByLongestSideDirect(int theZ, int theT, belrivia.RInt size, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * Takes nothing besides __ctx and returns nothing, so any failure reaches the caller only
     * through the declared exceptions.
     */
    void createThumbnails(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    void createThumbnail(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    boolean thumbnailExists(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    void resetDefaults(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;
}
