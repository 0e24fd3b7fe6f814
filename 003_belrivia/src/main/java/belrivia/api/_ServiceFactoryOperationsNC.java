/*
 * Declares the same service-factory operations as _ServiceFactoryOperations but without the
 * Ice.Current parameter, and extends Glacier2._SessionOperationsNC for the inherited session
 * calls. An implementation of this interface sees only each operation's own arguments and has no
 * access to the request's identity, adapter or context. The names, argument order and return types
 * match the other two interfaces, and so does the split between the methods that declare
 * belrivia.ServerError and those that do not.
 */
package belrivia.api;

public interface _ServiceFactoryOperationsNC extends Glacier2._SessionOperationsNC {
    belrivia.api.IAdminPrx getAdminService() throws belrivia.ServerError;

    belrivia.api.IConfigPrx getConfigService() throws belrivia.ServerError;

    belrivia.api.IContainerPrx getContainerService() throws belrivia.ServerError;

    belrivia.api.IDeletePrx getDeleteService() throws belrivia.ServerError;

    belrivia.api.ILdapPrx getLdapService() throws belrivia.ServerError;

    belrivia.api.IPixelsPrx getPixelsService() throws belrivia.ServerError;

    belrivia.api.IProjectionPrx getProjectionService() throws belrivia.ServerError;

    belrivia.api.IQueryPrx getQueryService() throws belrivia.ServerError;

    belrivia.api.IRenderingSettingsPrx getRenderingSettingsService() throws belrivia.ServerError;

    belrivia.api.IRepositoryInfoPrx getRepositoryInfoService() throws belrivia.ServerError;

    belrivia.api.IScriptPrx getScriptService() throws belrivia.ServerError;

    belrivia.api.ISessionPrx getSessionService() throws belrivia.ServerError;

    belrivia.api.ISharePrx getShareService() throws belrivia.ServerError;

    belrivia.api.ITimelinePrx getTimelineService() throws belrivia.ServerError;

    belrivia.api.ITypesPrx getTypesService() throws belrivia.ServerError;

    belrivia.api.IUpdatePrx getUpdateService() throws belrivia.ServerError;

    belrivia.api.IMetadataPrx getMetadataService() throws belrivia.ServerError;

    belrivia.api.GatewayPrx createGateway() throws belrivia.ServerError;

    belrivia.api.JobHandlePrx createJobHandle() throws belrivia.ServerError;

    belrivia.api.RawFileStorePrx createRawFileStore() throws belrivia.ServerError;

    belrivia.api.RawPixelsStorePrx createRawPixelsStore() throws belrivia.ServerError;

    belrivia.api.RenderingEnginePrx createRenderingEngine() throws belrivia.ServerError;

    belrivia.api.SearchPrx createSearchService() throws belrivia.ServerError;

    belrivia.api.ThumbnailStorePrx createThumbnailStore() throws belrivia.ServerError;

    /**
     * The name string is the only input here. With no Ice.Current, the implementation cannot vary
     * the result by the context of the calling request.
     */
    belrivia.api.ServiceInterfacePrx getByName(String name) throws belrivia.ServerError;

    belrivia.api.StatefulServiceInterfacePrx createByName(String name) throws belrivia.ServerError;

    /**
     * seconds is an int passed by the caller, and this interface sets no range for it.
     */
    belrivia.grid.InteractiveProcessorPrx acquireProcessor(belrivia.model.Job job, int seconds) throws belrivia.ServerError;

    void subscribe(String topicName, Ice.ObjectPrx prx) throws belrivia.ServerError;

    /**
     * As in the other two interfaces, no method from here on declares belrivia.ServerError.
     */
    void setCallback(belrivia.api.ClientCallbackPrx cb);

    void close();

    void closeOnDestroy();

    void detachOnDestroy();

    java.util.List<java.lang.String> activeServices();

    /**
     * The array and single-proxy keep-alive variants keep the long and boolean return types used
     * in the other two interfaces.
     */
    long keepAllAlive(belrivia.api.ServiceInterfacePrx[] proxies);

    boolean keepAlive(belrivia.api.ServiceInterfacePrx toKeepAlive);
}
