/*
 * Lists the server-side service-factory operations that a servant implements; each one receives
 * the Ice.Current of the request being dispatched instead of a context map. The interface mirrors
 * _ServiceFactoryDel method for method, and the client's context for a request can be reached
 * through Ice.Current. Unlike the Search operations, these are synchronous: the return value is
 * the reply. The session operations come from Glacier2._SessionOperations.
 */
package belrivia.api;

public interface _ServiceFactoryOperations extends Glacier2._SessionOperations {
    /**
     * Returns a proxy, so an implementation hands back a remote reference, not the service object
     * itself. A ServerError thrown here goes back to the client as the declared user exception.
     */
    belrivia.api.IAdminPrx getAdminService(Ice.Current __current) throws belrivia.ServerError;

    belrivia.api.IConfigPrx getConfigService(Ice.Current __current) throws belrivia.ServerError;

    belrivia.api.IContainerPrx getContainerService(Ice.Current __current) throws belrivia.ServerError;

    belrivia.api.IDeletePrx getDeleteService(Ice.Current __current) throws belrivia.ServerError;

    belrivia.api.ILdapPrx getLdapService(Ice.Current __current) throws belrivia.ServerError;

    belrivia.api.IPixelsPrx getPixelsService(Ice.Current __current) throws belrivia.ServerError;

    belrivia.api.IProjectionPrx getProjectionService(Ice.Current __current) throws belrivia.ServerError;

    belrivia.api.IQueryPrx getQueryService(Ice.Current __current) throws belrivia.ServerError;

    belrivia.api.IRenderingSettingsPrx getRenderingSettingsService(Ice.Current __current) throws belrivia.ServerError;

    belrivia.api.IRepositoryInfoPrx getRepositoryInfoService(Ice.Current __current) throws belrivia.ServerError;

    belrivia.api.IScriptPrx getScriptService(Ice.Current __current) throws belrivia.ServerError;

    belrivia.api.ISessionPrx getSessionService(Ice.Current __current) throws belrivia.ServerError;

    belrivia.api.ISharePrx getShareService(Ice.Current __current) throws belrivia.ServerError;

    belrivia.api.ITimelinePrx getTimelineService(Ice.Current __current) throws belrivia.ServerError;

    belrivia.api.ITypesPrx getTypesService(Ice.Current __current) throws belrivia.ServerError;

    belrivia.api.IUpdatePrx getUpdateService(Ice.Current __current) throws belrivia.ServerError;

    belrivia.api.IMetadataPrx getMetadataService(Ice.Current __current) throws belrivia.ServerError;

    belrivia.api.GatewayPrx createGateway(Ice.Current __current) throws belrivia.ServerError;

    belrivia.api.JobHandlePrx createJobHandle(Ice.Current __current) throws belrivia.ServerError;

    belrivia.api.RawFileStorePrx createRawFileStore(Ice.Current __current) throws belrivia.ServerError;

    belrivia.api.RawPixelsStorePrx createRawPixelsStore(Ice.Current __current) throws belrivia.ServerError;

    belrivia.api.RenderingEnginePrx createRenderingEngine(Ice.Current __current) throws belrivia.ServerError;

    belrivia.api.SearchPrx createSearchService(Ice.Current __current) throws belrivia.ServerError;

    belrivia.api.ThumbnailStorePrx createThumbnailStore(Ice.Current __current) throws belrivia.ServerError;

    belrivia.api.ServiceInterfacePrx getByName(String name, Ice.Current __current) throws belrivia.ServerError;

    belrivia.api.StatefulServiceInterfacePrx createByName(String name, Ice.Current __current) throws belrivia.ServerError;

    /**
     * seconds arrives exactly as the client sent it, and any bound on it is left to the
     * implementation to enforce.
     */
    belrivia.grid.InteractiveProcessorPrx acquireProcessor(belrivia.model.Job job, int seconds, Ice.Current __current) throws belrivia.ServerError;

    /**
     * The ObjectPrx arrives as a proxy, so the implementation can invoke it later to reach the
     * subscriber.
     */
    void subscribe(String topicName, Ice.ObjectPrx prx, Ice.Current __current) throws belrivia.ServerError;

    /**
     * These operations declare no checked exception, so an implementation cannot throw
     * belrivia.ServerError from them.
     */
    void setCallback(belrivia.api.ClientCallbackPrx cb, Ice.Current __current);

    void close(Ice.Current __current);

    void closeOnDestroy(Ice.Current __current);

    void detachOnDestroy(Ice.Current __current);

    java.util.List<java.lang.String> activeServices(Ice.Current __current);

    /**
     * The proxies array may be empty, and the implementation alone decides what the long result
     * encodes.
     */
    long keepAllAlive(belrivia.api.ServiceInterfacePrx[] proxies, Ice.Current __current);

    boolean keepAlive(belrivia.api.ServiceInterfacePrx toKeepAlive, Ice.Current __current);
}
