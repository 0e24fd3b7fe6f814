/*
 * Forwards each service-factory operation declared here to a separately held
 * _ServiceFactoryOperations object, so the servant logic does not have to extend the Ice dispatch
 * class. A request reaches the matching method inherited from _ServiceFactoryDisp and lands here.
 * The tie passes the arguments and the Ice.Current through unchanged and hands back the delegate's
 * result or ServerError the same way. The single delegate field is the tie's only state, so it
 * must be set, through the constructor or ice_delegate(Object), before any request, equals or
 * hashCode call uses it.
 */
package belrivia.api;

import Ice.TieBase;

import java.util.List;

import belrivia.ServerError;
import belrivia.grid.InteractiveProcessorPrx;
import belrivia.model.Job;

/**
 * Implementing TieBase lets Ice code that knows only the TieBase type read or swap the delegate
 * through the two ice_delegate methods.
 */
public class _ServiceFactoryTie extends _ServiceFactoryDisp implements TieBase
{
    /**
     * Leaves the delegate null. Until ice_delegate(Object) is called, every forwarded call,
     * hashCode, and equals against a different tie throw NullPointerException.
     */
    public
    _ServiceFactoryTie()
    {
    }

    /**
     * Binds the delegate at construction. A null argument is stored as is and fails only on first
     * use.
     */
    public
    _ServiceFactoryTie(_ServiceFactoryOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public java.lang.Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * The cast runs before the assignment, so an object that does not implement
     * _ServiceFactoryOperations throws ClassCastException and leaves the old delegate in place.
     */
    public void
    ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_ServiceFactoryOperations)delegate;
    }

    /**
     * Two ties are equal when their delegates are equal by the delegate's own equals, so distinct
     * ties wrapping the same object compare equal. A tie always equals itself, even with a null
     * delegate, because the identity check comes first.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _ServiceFactoryTie))
        {
            return false;
        }

        return _ice_delegate.equals(((_ServiceFactoryTie)rhs)._ice_delegate);
    }

    /**
     * Hashes the delegate, so the result stays consistent with equals, which also compares
     * delegates.
     */
    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public  void
    destroy(Ice.Current __current)
    {
        _ice_delegate.destroy(__current);
    }

    /**
     * Passes job and seconds through untouched. Any ServerError from the delegate propagates to
     * the dispatch layer without being caught or wrapped here.
     */
    public  InteractiveProcessorPrx
    acquireProcessor(Job job, int seconds, Ice.Current __current)
        throws ServerError
    {
        return _ice_delegate.acquireProcessor(job, seconds, __current);
    }

    public  List<String>
    activeServices(Ice.Current __current)
    {
        return _ice_delegate.activeServices(__current);
    }

    public  void
    close(Ice.Current __current)
    {
        _ice_delegate.close(__current);
    }

    public  void
    closeOnDestroy(Ice.Current __current)
    {
        _ice_delegate.closeOnDestroy(__current);
    }

    /**
     * name reaches the delegate unchecked, null or empty included; the tie performs no lookup of
     * its own.
     */
    public  StatefulServiceInterfacePrx
    createByName(String name, Ice.Current __current)
        throws ServerError
    {
        return _ice_delegate.createByName(name, __current);
    }

    public  GatewayPrx
    createGateway(Ice.Current __current)
        throws ServerError
    {
        return _ice_delegate.createGateway(__current);
    }

    public  JobHandlePrx
    createJobHandle(Ice.Current __current)
        throws ServerError
    {
        return _ice_delegate.createJobHandle(__current);
    }

    public  RawFileStorePrx
    createRawFileStore(Ice.Current __current)
        throws ServerError
    {
        return _ice_delegate.createRawFileStore(__current);
    }

    public  RawPixelsStorePrx
    createRawPixelsStore(Ice.Current __current)
        throws ServerError
    {
        return _ice_delegate.createRawPixelsStore(__current);
    }

    public  RenderingEnginePrx
    createRenderingEngine(Ice.Current __current)
        throws ServerError
    {
        return _ice_delegate.createRenderingEngine(__current);
    }

    public  SearchPrx
    createSearchService(Ice.Current __current)
        throws ServerError
    {
        return _ice_delegate.createSearchService(__current);
    }

    public  ThumbnailStorePrx
    createThumbnailStore(Ice.Current __current)
        throws ServerError
    {
        return _ice_delegate.createThumbnailStore(__current);
    }

    public  void
    detachOnDestroy(Ice.Current __current)
    {
        _ice_delegate.detachOnDestroy(__current);
    }

    public  IAdminPrx
    getAdminService(Ice.Current __current)
        throws ServerError
    {
        return _ice_delegate.getAdminService(__current);
    }

    public  ServiceInterfacePrx
    getByName(String name, Ice.Current __current)
        throws ServerError
    {
        return _ice_delegate.getByName(name, __current);
    }

    public  IConfigPrx
    getConfigService(Ice.Current __current)
        throws ServerError
    {
        return _ice_delegate.getConfigService(__current);
    }

    public  IContainerPrx
    getContainerService(Ice.Current __current)
        throws ServerError
    {
        return _ice_delegate.getContainerService(__current);
    }

    public  IDeletePrx
    getDeleteService(Ice.Current __current)
        throws ServerError
    {
        return _ice_delegate.getDeleteService(__current);
    }

    public  ILdapPrx
    getLdapService(Ice.Current __current)
        throws ServerError
    {
        return _ice_delegate.getLdapService(__current);
    }

    public  IMetadataPrx
    getMetadataService(Ice.Current __current)
        throws ServerError
    {
        return _ice_delegate.getMetadataService(__current);
    }

    public  IPixelsPrx
    getPixelsService(Ice.Current __current)
        throws ServerError
    {
        return _ice_delegate.getPixelsService(__current);
    }

    public  IProjectionPrx
    getProjectionService(Ice.Current __current)
        throws ServerError
    {
        return _ice_delegate.getProjectionService(__current);
    }

    public  IQueryPrx
    getQueryService(Ice.Current __current)
        throws ServerError
    {
        return _ice_delegate.getQueryService(__current);
    }

    public  IRenderingSettingsPrx
    getRenderingSettingsService(Ice.Current __current)
        throws ServerError
    {
        return _ice_delegate.getRenderingSettingsService(__current);
    }

    public  IRepositoryInfoPrx
    getRepositoryInfoService(Ice.Current __current)
        throws ServerError
    {
        return _ice_delegate.getRepositoryInfoService(__current);
    }

    public  IScriptPrx
    getScriptService(Ice.Current __current)
        throws ServerError
    {
        return _ice_delegate.getScriptService(__current);
    }

    public  ISessionPrx
    getSessionService(Ice.Current __current)
        throws ServerError
    {
        return _ice_delegate.getSessionService(__current);
    }

    public  ISharePrx
    getShareService(Ice.Current __current)
        throws ServerError
    {
        return _ice_delegate.getShareService(__current);
    }

    public  ITimelinePrx
    getTimelineService(Ice.Current __current)
        throws ServerError
    {
        return _ice_delegate.getTimelineService(__current);
    }

    public  ITypesPrx
    getTypesService(Ice.Current __current)
        throws ServerError
    {
        return _ice_delegate.getTypesService(__current);
    }

    public  IUpdatePrx
    getUpdateService(Ice.Current __current)
        throws ServerError
    {
        return _ice_delegate.getUpdateService(__current);
    }

    public boolean
    keepAlive(ServiceInterfacePrx proxy, Ice.Current __current)
    {
        return _ice_delegate.keepAlive(proxy, __current);
    }

    /**
     * Returns whatever long the delegate computes. The proxies array reference is handed over as
     * received, so the delegate works on the same array object.
     */
    public long
    keepAllAlive(ServiceInterfacePrx[] proxies, Ice.Current __current)
    {
        return _ice_delegate.keepAllAlive(proxies, __current);
    }

    public  void
    setCallback(ClientCallbackPrx callback, Ice.Current __current)
    {
        _ice_delegate.setCallback(callback, __current);
    }

    /**
     * Both topicName and prx go to the delegate unchanged; this method only rethrows the
     * delegate's ServerError.
     */
    public  void
    subscribe(String topicName, Ice.ObjectPrx prx, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.subscribe(topicName, prx, __current);
    }

    /**
     * Every method reads this field at the moment of the call, so a replacement made through
     * ice_delegate(Object) applies to calls that start afterwards.
     */
    private _ServiceFactoryOperations _ice_delegate;
}
