/*
 * Declares the client-side delegate calls for a service-factory session, one for each remote
 * operation, and each call takes the Ice request context map __ctx that travels with that single
 * request. The interface extends Glacier2._SessionDel, so the Glacier2 session operations are
 * available through the same delegate. Most calls return a proxy typed to a particular service.
 * The rest register a callback, subscribe a proxy to a topic or manage the session's lifetime.
 * Exceptions fall into the two groups that the comments below describe.
 */
package belrivia.api;

public interface _ServiceFactoryDel extends Glacier2._SessionDel {
    /**
     * LocalExceptionWrapper carries local Ice failures back to the proxy layer. belrivia.ServerError
     * is kept separate and reports errors raised by the server.
     */
    belrivia.api.IAdminPrx getAdminService(java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    belrivia.api.IConfigPrx getConfigService(java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    belrivia.api.IContainerPrx getContainerService(java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    belrivia.api.IDeletePrx getDeleteService(java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    belrivia.api.ILdapPrx getLdapService(java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    belrivia.api.IPixelsPrx getPixelsService(java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    belrivia.api.IProjectionPrx getProjectionService(java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    belrivia.api.IQueryPrx getQueryService(java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    belrivia.api.IRenderingSettingsPrx getRenderingSettingsService(java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    belrivia.api.IRepositoryInfoPrx getRepositoryInfoService(java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    belrivia.api.IScriptPrx getScriptService(java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    belrivia.api.ISessionPrx getSessionService(java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    belrivia.api.ISharePrx getShareService(java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    belrivia.api.ITimelinePrx getTimelineService(java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    belrivia.api.ITypesPrx getTypesService(java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    belrivia.api.IUpdatePrx getUpdateService(java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    belrivia.api.IMetadataPrx getMetadataService(java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    belrivia.api.GatewayPrx createGateway(java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    belrivia.api.JobHandlePrx createJobHandle(java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    belrivia.api.RawFileStorePrx createRawFileStore(java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    belrivia.api.RawPixelsStorePrx createRawPixelsStore(java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    belrivia.api.RenderingEnginePrx createRenderingEngine(java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    /**
     * Returns SearchPrx, the client-side proxy type for the operations that _SearchTie forwards on
     * the server.
     */
    belrivia.api.SearchPrx createSearchService(java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    belrivia.api.ThumbnailStorePrx createThumbnailStore(java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    /**
     * The by-name pair selects a service by a string instead of by a dedicated method. getByName
     * is typed to ServiceInterfacePrx and createByName to StatefulServiceInterfacePrx, so callers
     * have to downcast the result to the specific proxy type they expect.
     */
    belrivia.api.ServiceInterfacePrx getByName(java.lang.String name, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    belrivia.api.StatefulServiceInterfacePrx createByName(java.lang.String name, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    /**
     * seconds is a plain int passed through unchanged, and this interface sets no range for it, so
     * zero or negative values are sent as they are.
     */
    belrivia.grid.InteractiveProcessorPrx acquireProcessor(belrivia.model.Job job, int seconds, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    /**
     * prx has the generic type Ice.ObjectPrx, so a proxy of any type can be registered under
     * topicName; nothing in this signature ties it to a particular interface.
     */
    void subscribe(java.lang.String topicName, Ice.ObjectPrx prx, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    /**
     * From here on no method declares belrivia.ServerError. A failure in these calls can reach the
     * caller only as an Ice exception.
     */
    void setCallback(belrivia.api.ClientCallbackPrx cb, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * This session-level close takes only the context, returns nothing and declares only
     * LocalExceptionWrapper.
     */
    void close(java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void closeOnDestroy(java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * closeOnDestroy and detachOnDestroy take no argument besides the context and return nothing,
     * so any effect they have is on state held by the server.
     */
    void detachOnDestroy(java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    java.util.List<java.lang.String> activeServices(java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * keepAllAlive takes an array of proxies and returns a long, while keepAlive below takes one
     * proxy and returns a boolean. An empty array is still a valid call.
     */
    long keepAllAlive(belrivia.api.ServiceInterfacePrx[] proxies, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;

    boolean keepAlive(belrivia.api.ServiceInterfacePrx toKeepAlive, java.util.Map<java.lang.String, java.lang.String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
