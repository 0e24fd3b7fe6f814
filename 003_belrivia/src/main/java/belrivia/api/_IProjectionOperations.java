/*
 * Declares the asynchronously dispatched projection operations; each replies through its callback
 * and may throw ServerError.
 */
package belrivia.api;

public interface _IProjectionOperations
{
    /**
     * Unlike projectStack, which fixes one timepoint and one channel index, this takes a time
     * range, a channel list and a name.
     */
    void projectPixels_async(AMD_IProjection_projectPixels __cb, long pixelsId, belrivia.model.PixelsType pixelsType, belrivia.constants.projection.ProjectionType algorithm, int tStart, int tEnd, java.util.List<Integer> channelList, int stepping, int zStart, int zEnd, String name, Ice.Current __current)
        throws belrivia.ServerError;

    void projectStack_async(AMD_IProjection_projectStack __cb, long pixelsId, belrivia.model.PixelsType pixelsType, belrivia.constants.projection.ProjectionType algorithm, int timepoint, int channelIndex, int stepping, int start, int end, Ice.Current __current)
        throws belrivia.ServerError;
}
