/*
 * Collocated (in-process) delegate for the service-factory operations. It implements each method
 * of _ServiceFactoryDel, but every body throws Ice.CollocationOptimizationException at once
 * instead of reaching a local servant. Arguments and the context map are never read, so no
 * operation can finish on this path. The declared LocalExceptionWrapper and ServerError never come
 * from these bodies.
 */
package belrivia.api;

/**
 * Declared final, so no subclass can supply a real in-process body.
 */
public final class _ServiceFactoryDelD extends Ice._ObjectDelD implements _ServiceFactoryDel
{
    public belrivia.api.IAdminPrx getAdminService(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // CollocationOptimizationException is an unchecked Ice local exception, so it needs no
        // throws entry and escapes before __ctx is touched.
        throw new Ice.CollocationOptimizationException();
    }

    public belrivia.api.IConfigPrx getConfigService(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public belrivia.api.IContainerPrx getContainerService(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public belrivia.api.IDeletePrx getDeleteService(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public belrivia.api.ILdapPrx getLdapService(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public belrivia.api.IPixelsPrx getPixelsService(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public belrivia.api.IProjectionPrx getProjectionService(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public belrivia.api.IQueryPrx getQueryService(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public belrivia.api.IRenderingSettingsPrx getRenderingSettingsService(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public belrivia.api.IRepositoryInfoPrx getRepositoryInfoService(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public belrivia.api.IScriptPrx getScriptService(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public belrivia.api.ISessionPrx getSessionService(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public belrivia.api.ISharePrx getShareService(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public belrivia.api.ITimelinePrx getTimelineService(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public belrivia.api.ITypesPrx getTypesService(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public belrivia.api.IUpdatePrx getUpdateService(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public belrivia.api.IMetadataPrx getMetadataService(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * The create* methods fail the same way as the get* methods, and no proxy object is ever built
     * here.
     */
    public belrivia.api.GatewayPrx createGateway(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public belrivia.api.JobHandlePrx createJobHandle(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public belrivia.api.RawFileStorePrx createRawFileStore(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public belrivia.api.RawPixelsStorePrx createRawPixelsStore(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public belrivia.api.RenderingEnginePrx createRenderingEngine(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public belrivia.api.SearchPrx createSearchService(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public belrivia.api.ThumbnailStorePrx createThumbnailStore(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * name is never inspected, so a null, empty or unknown name produces the same exception.
     */
    public belrivia.api.ServiceInterfacePrx getByName(String name, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public belrivia.api.StatefulServiceInterfacePrx createByName(String name, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * job and seconds are ignored, so a zero or negative seconds value is not rejected at this
     * point.
     */
    public belrivia.grid.InteractiveProcessorPrx acquireProcessor(belrivia.model.Job job, int seconds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void subscribe(String topicName, Ice.ObjectPrx prx, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // Neither topicName nor prx is read, so a null proxy is not detected at this layer.
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * From setCallback onward the signatures drop belrivia.ServerError, yet the body is the same
     * and only the unchecked exception leaves.
     */
    public void setCallback(belrivia.api.ClientCallbackPrx cb, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void close(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void closeOnDestroy(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void detachOnDestroy(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.List<String> activeServices(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // No list is built, so callers never receive an empty or null result from this path.
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * The proxies array is never walked. Null, empty and populated arrays all end in the same
     * exception, and no long count is returned.
     */
    public long keepAllAlive(belrivia.api.ServiceInterfacePrx[] proxies, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean keepAlive(belrivia.api.ServiceInterfacePrx toKeepAlive, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // No boolean is produced; the exception takes the place of the result.
        throw new Ice.CollocationOptimizationException();
    }

    public void destroy(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // destroy tears nothing down in-process and fails like every other method here.
        throw new Ice.CollocationOptimizationException();
    }
}
