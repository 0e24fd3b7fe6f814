/*
 * Wraps an _IConfigOperations implementation as the _IConfigDisp servant. Each asynchronous
 * configuration request is relayed with its AMD callback and Ice.Current to the delegate, which
 * answers through that callback. Equality and hashing come from the delegate, and one must be
 * bound before the servant is used.
 */
package belrivia.api;

import Ice.TieBase;

public class _IConfigTie extends _IConfigDisp implements TieBase
{
    public
    _IConfigTie()
    {
    }

    public
    _IConfigTie(_IConfigOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public java.lang.Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    public void
    ice_delegate(java.lang.Object delegate)
    {
        // A wrongly typed argument fails the cast with ClassCastException before the field
        // changes, leaving the previous delegate bound.
        _ice_delegate = (_IConfigOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _IConfigTie))
        {
            return false;
        }
        return _ice_delegate.equals(((_IConfigTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public void
    getConfigValue_async(AMD_IConfig_getConfigValue __cb, String name, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getConfigValue_async(__cb, name, __current);
    }

    public void
    getDatabaseTime_async(AMD_IConfig_getDatabaseTime __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getDatabaseTime_async(__cb, __current);
    }

    public void
    getServerTime_async(AMD_IConfig_getServerTime __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getServerTime_async(__cb, __current);
    }

    public void
    getVersion_async(AMD_IConfig_getVersion __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getVersion_async(__cb, __current);
    }

    public void
    setConfigValue_async(AMD_IConfig_setConfigValue __cb, String name, String value, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.setConfigValue_async(__cb, name, value, __current);
    }

    /**
     * name, value and compare are three String arguments passed in that order; because they share
     * a type, any reordering here would compile and reach the delegate unchanged.
     */
    public void
    setConfigValueIfEquals_async(AMD_IConfig_setConfigValueIfEquals __cb, String name, String value, String compare, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.setConfigValueIfEquals_async(__cb, name, value, compare, __current);
    }

    private _IConfigOperations _ice_delegate;
}
