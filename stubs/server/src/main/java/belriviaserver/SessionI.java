// Stand-in for the belrivia server: one logged-in user's session, handing out its services.
package belriviaserver;

import java.util.ArrayList;
import java.util.List;

import belrivia.api.GatewayPrx;
import belrivia.api.GatewayPrxHelper;
import belrivia.api.IAdminPrx;
import belrivia.api.IAdminPrxHelper;
import belrivia.api.IMetadataPrx;
import belrivia.api.IMetadataPrxHelper;
import belrivia.api.IQueryPrx;
import belrivia.api.IQueryPrxHelper;
import belrivia.api.IUpdatePrx;
import belrivia.api.IUpdatePrxHelper;
import belrivia.api.RawFileStorePrx;
import belrivia.api.RawFileStorePrxHelper;
import belrivia.api.RawPixelsStorePrx;
import belrivia.api.RawPixelsStorePrxHelper;
import belrivia.api.SearchPrx;
import belrivia.api.SearchPrxHelper;

/**
 * The service factory of a session. Every service it hands out runs as the session's user; the
 * stateful ones (gateway, pixel and file stores, search) are new on each call and end with close.
 * Destroying the session removes all of them.
 */
final class SessionI extends belrivia.api._ServiceFactoryDisp
{
    final Server server;
    final Store store;
    final long userId;
    final String userName;
    private final Ice.ObjectAdapter _adapter;
    private final List<Ice.Identity> _servants = new ArrayList<Ice.Identity>();
    private IAdminPrx _admin;
    private IQueryPrx _query;
    private IUpdatePrx _update;
    private IMetadataPrx _metadata;

    SessionI(Server server, Ice.ObjectAdapter adapter, long userId, String userName)
    {
        this.server = server;
        this.store = server.store;
        this.userId = userId;
        this.userName = userName;
        _adapter = adapter;
    }

    synchronized Ice.ObjectPrx add(Ice.Object servant)
    {
        Ice.ObjectPrx prx = _adapter.addWithUUID(servant);
        _servants.add(prx.ice_getIdentity());
        return prx;
    }

    synchronized void remove(Ice.Current current)
    {
        _servants.remove(current.id);
        _adapter.remove(current.id);
    }

    public synchronized IAdminPrx getAdminService(Ice.Current __current)
    {
        if(_admin == null)
        {
            _admin = IAdminPrxHelper.uncheckedCast(add(new AdminI(this)));
        }
        return _admin;
    }

    public synchronized IQueryPrx getQueryService(Ice.Current __current)
    {
        if(_query == null)
        {
            _query = IQueryPrxHelper.uncheckedCast(add(new QueryI(this)));
        }
        return _query;
    }

    public synchronized IUpdatePrx getUpdateService(Ice.Current __current)
    {
        if(_update == null)
        {
            _update = IUpdatePrxHelper.uncheckedCast(add(new UpdateI(this)));
        }
        return _update;
    }

    public synchronized IMetadataPrx getMetadataService(Ice.Current __current)
    {
        if(_metadata == null)
        {
            _metadata = IMetadataPrxHelper.uncheckedCast(add(new MetadataI(this)));
        }
        return _metadata;
    }

    public GatewayPrx createGateway(Ice.Current __current)
    {
        return GatewayPrxHelper.uncheckedCast(add(new GatewayI(this)));
    }

    public RawPixelsStorePrx createRawPixelsStore(Ice.Current __current)
    {
        return RawPixelsStorePrxHelper.uncheckedCast(add(new RawPixelsStoreI(this)));
    }

    public RawFileStorePrx createRawFileStore(Ice.Current __current)
    {
        return RawFileStorePrxHelper.uncheckedCast(add(new RawFileStoreI(this)));
    }

    public SearchPrx createSearchService(Ice.Current __current)
    {
        return SearchPrxHelper.uncheckedCast(add(new SearchI(this)));
    }

    public void closeOnDestroy(Ice.Current __current)
    {
        // Destroying the session always closes its services.
    }

    public synchronized void destroy(Ice.Current __current)
    {
        for(Ice.Identity id : _servants)
        {
            _adapter.remove(id);
        }
        _servants.clear();
    }
}
