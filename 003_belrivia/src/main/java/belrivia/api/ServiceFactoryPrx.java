/*
 * Client view of the session, a Glacier2 session proxy that adds calls returning typed proxies to
 * the other services, each with a plain form and a form with a context map.
 */
package belrivia.api;

public interface ServiceFactoryPrx extends Glacier2.SessionPrx
{
    /**
     * The returned types are the proxy interfaces of this package; for example,
     * createSearchService yields a SearchPrx on which onlyType, hasNext and results are then
     * called.
     */
    belrivia.api.IAdminPrx getAdminService()
        throws belrivia.ServerError;

    belrivia.api.IAdminPrx getAdminService(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    belrivia.api.IQueryPrx getQueryService()
        throws belrivia.ServerError;

    belrivia.api.IQueryPrx getQueryService(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    belrivia.api.IUpdatePrx getUpdateService()
        throws belrivia.ServerError;

    belrivia.api.IUpdatePrx getUpdateService(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    belrivia.api.IMetadataPrx getMetadataService()
        throws belrivia.ServerError;

    belrivia.api.IMetadataPrx getMetadataService(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    belrivia.api.GatewayPrx createGateway()
        throws belrivia.ServerError;

    belrivia.api.GatewayPrx createGateway(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    belrivia.api.RawPixelsStorePrx createRawPixelsStore()
        throws belrivia.ServerError;

    belrivia.api.RawPixelsStorePrx createRawPixelsStore(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    belrivia.api.RawFileStorePrx createRawFileStore()
        throws belrivia.ServerError;

    belrivia.api.RawFileStorePrx createRawFileStore(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    belrivia.api.SearchPrx createSearchService()
        throws belrivia.ServerError;

    belrivia.api.SearchPrx createSearchService(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    /**
     * Neither form of closeOnDestroy throws ServerError, so callers have no checked exception to
     * handle for it.
     */
    void closeOnDestroy();

    void closeOnDestroy(java.util.Map<String, String> __ctx);
}
