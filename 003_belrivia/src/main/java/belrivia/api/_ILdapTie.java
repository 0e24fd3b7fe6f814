package belrivia.api;

import Ice.Current;
import Ice.TieBase;

import java.util.List;

import belrivia.RLong;
import belrivia.ServerError;

public class _ILdapTie extends _ILdapDisp implements TieBase
{
    /**
     * With this constructor the delegate stays null until ice_delegate(Object) is called; a
     * forwarded call, equals or hashCode made before then throws NullPointerException.
     */
    public _ILdapTie()
    {
    }

    public _ILdapTie(_ILdapOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    public void
    ice_delegate(Object delegate)
    {
        // Replacing the delegate redirects all later calls to the new object; an argument of
        // another type makes the cast throw ClassCastException.
        _ice_delegate = (_ILdapOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _ILdapTie))
        {
            return false;
        }
        // Equality and the hash both come from the delegate, so ties sharing one delegate compare
        // equal and hash alike; a null delegate here throws NullPointerException.
        return _ice_delegate.equals(((_ILdapTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public void
    findDN_async(AMD_ILdap_findDN __cb, String username, Current __current)
        throws ServerError
    {
        _ice_delegate.findDN_async(__cb, username, __current);
    }

    public void
    findExperimenter_async(AMD_ILdap_findExperimenter __cb, String username, Current __current)
        throws ServerError
    {
        _ice_delegate.findExperimenter_async(__cb, username, __current);
    }

    public void
    getReqAttributes_async(AMD_ILdap_getReqAttributes __cb, Current __current)
        throws ServerError
    {
        _ice_delegate.getReqAttributes_async(__cb, __current);
    }

    public void
    getReqGroups_async(AMD_ILdap_getReqGroups __cb, Current __current)
        throws ServerError
    {
        _ice_delegate.getReqGroups_async(__cb, __current);
    }

    public void
    getReqValues_async(AMD_ILdap_getReqValues __cb, Current __current)
        throws ServerError
    {
        _ice_delegate.getReqValues_async(__cb, __current);
    }

    public void
    getSetting_async(AMD_ILdap_getSetting __cb, Current __current)
        throws ServerError
    {
        _ice_delegate.getSetting_async(__cb, __current);
    }

    public void
    searchAll_async(AMD_ILdap_searchAll __cb, Current __current)
        throws ServerError
    {
        _ice_delegate.searchAll_async(__cb, __current);
    }

    public void
    searchByAttribute_async(AMD_ILdap_searchByAttribute __cb, String dn, String attribute, String value, Current __current)
        throws ServerError
    {
        _ice_delegate.searchByAttribute_async(__cb, dn, attribute, value, __current);
    }

    /**
     * Neither list is checked, copied or compared in length here; the delegate receives the same
     * list references the dispatcher passed in.
     */
    public void
    searchByAttributes_async(AMD_ILdap_searchByAttributes __cb, String dn, List<String> attributes, List<String> values, Current __current)
        throws ServerError
    {
        _ice_delegate.searchByAttributes_async(__cb, dn, attributes, values, __current);
    }

    public void
    searchByDN_async(AMD_ILdap_searchByDN __cb, String userdn, Current __current)
        throws ServerError
    {
        _ice_delegate.searchByDN_async(__cb, userdn, __current);
    }

    public void
    searchDnInGroups_async(AMD_ILdap_searchDnInGroups __cb, String attr, String value, Current __current)
        throws ServerError
    {
        _ice_delegate.searchDnInGroups_async(__cb, attr, value, __current);
    }

    public void
    searchGroups_async(AMD_ILdap_searchGroups __cb, Current __current)
        throws ServerError
    {
        _ice_delegate.searchGroups_async(__cb, __current);
    }

    /**
     * experimenterID is an RLong object rather than a primitive long, and it is forwarded without
     * unwrapping or a null check.
     */
    public void
    setDN_async(AMD_ILdap_setDN __cb, RLong experimenterID, String dn, Current __current)
        throws ServerError
    {
        _ice_delegate.setDN_async(__cb, experimenterID, dn, __current);
    }

    public void
    setReqAttributes_async(AMD_ILdap_setReqAttributes __cb, List<String> attrs, Current __current)
        throws ServerError
    {
        _ice_delegate.setReqAttributes_async(__cb, attrs, __current);
    }

    public void
    setReqGroups_async(AMD_ILdap_setReqGroups __cb, List<String> groups, Current __current)
        throws ServerError
    {
        _ice_delegate.setReqGroups_async(__cb, groups, __current);
    }

    public void
    setReqValues_async(AMD_ILdap_setReqValues __cb, List<String> vals, Current __current)
        throws ServerError
    {
        _ice_delegate.setReqValues_async(__cb, vals, __current);
    }

    /**
     * Sole state of the tie; it is not final, so ice_delegate(Object) can swap it between
     * requests.
     */
    private _ILdapOperations _ice_delegate;
}
