/*
 * Server-side session contract that extends the Glacier2 session. Four get methods return proxies
 * to the admin, query, update and metadata services, and four create methods return proxies to a
 * gateway, a raw pixels store, a raw file store and a search service. Unlike the other server
 * interfaces here, these methods take no callback and return their result directly.
 */
package belrivia.api;

public interface ServiceFactory extends Glacier2.Session
{
    belrivia.api.IAdminPrx getAdminService(Ice.Current __current)
        throws belrivia.ServerError;

    belrivia.api.IQueryPrx getQueryService(Ice.Current __current)
        throws belrivia.ServerError;

    belrivia.api.IUpdatePrx getUpdateService(Ice.Current __current)
        throws belrivia.ServerError;

    belrivia.api.IMetadataPrx getMetadataService(Ice.Current __current)
        throws belrivia.ServerError;

    belrivia.api.GatewayPrx createGateway(Ice.Current __current)
        throws belrivia.ServerError;

    belrivia.api.RawPixelsStorePrx createRawPixelsStore(Ice.Current __current)
        throws belrivia.ServerError;

    belrivia.api.RawFileStorePrx createRawFileStore(Ice.Current __current)
        throws belrivia.ServerError;

    belrivia.api.SearchPrx createSearchService(Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * The only operation here that returns nothing and declares no ServerError.
     */
    void closeOnDestroy(Ice.Current __current);
}
