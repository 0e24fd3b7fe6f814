/*
 * Lets a plain _MetadataStoreOperations object serve as an Ice servant. The tie takes the dispatch
 * behaviour of _MetadataStoreDisp and hands every metadata-store and stateful-service call, with
 * its AMD callback, arguments and Ice.Current, straight to the held delegate. The delegate is
 * supplied at construction or replaced later through ice_delegate(Object). equals and hashCode
 * both come from the delegate, so replacing it changes the tie's hash code.
 */
package belrivia.api;

import Ice.TieBase;

public class _MetadataStoreTie extends _MetadataStoreDisp implements TieBase
{
    /**
     * Leaves the delegate null; set one with ice_delegate before dispatching, comparing or
     * hashing, because those all dereference it.
     */
    public _MetadataStoreTie()
    {
    }

    public _MetadataStoreTie(_MetadataStoreOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public java.lang.Object ice_delegate()
    {
        return _ice_delegate;
    }

    public void ice_delegate(java.lang.Object delegate)
    {
        // Anything that is not a _MetadataStoreOperations fails the cast with ClassCastException
        // before the field is overwritten.
        _ice_delegate = (_MetadataStoreOperations)delegate;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }

        if(!(rhs instanceof _MetadataStoreTie))
        {
            return false;
        }

        // Two ties are equal exactly when their delegates are equal, which matches hashCode.
        return _ice_delegate.equals(((_MetadataStoreTie)rhs)._ice_delegate);
    }

    public int hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public void createRoot_async(AMD_MetadataStore_createRoot __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.createRoot_async(__cb, __current);
    }

    public void populateMinMax_async(AMD_MetadataStore_populateMinMax __cb, double[][][] newVals, Ice.Current __current)
        throws belrivia.ServerError
    {
        // The tie passes on the same array reference and neither copies it nor checks its shape.
        _ice_delegate.populateMinMax_async(__cb, newVals, __current);
    }

    public void saveToDB_async(AMD_MetadataStore_saveToDB __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.saveToDB_async(__cb, __current);
    }

    public void updateObjects_async(AMD_MetadataStore_updateObjects __cb, belrivia.metadatastore.IObjectContainer[] docObjects, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.updateObjects_async(__cb, docObjects, __current);
    }

    public void updateReferences_async(AMD_MetadataStore_updateReferences __cb, java.util.Map<String, String> references, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.updateReferences_async(__cb, references, __current);
    }

    /**
     * The stateful-service operations go to the same delegate as the metadata-store ones.
     */
    public void activate_async(AMD_StatefulServiceInterface_activate __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.activate_async(__cb, __current);
    }

    public void close_async(AMD_StatefulServiceInterface_close __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.close_async(__cb, __current);
    }

    public void getCurrentEventContext_async(AMD_StatefulServiceInterface_getCurrentEventContext __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getCurrentEventContext_async(__cb, __current);
    }

    public void passivate_async(AMD_StatefulServiceInterface_passivate __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.passivate_async(__cb, __current);
    }

    /**
     * Receives every forwarded call and decides equality and hashing; it is null until set.
     */
    private _MetadataStoreOperations _ice_delegate;
}
