/*
 * Forwards each enumeration and type query arriving at this _ITypesDisp servant to an
 * _ITypesOperations implementation, passing the AMD callback, arguments and Ice.Current unchanged.
 * The single delegate field is set by the constructor or ice_delegate(Object), and equality and
 * hashing are taken from it, so ties around equal delegates compare equal.
 */
package belrivia.api;

import Ice.TieBase;

import belrivia.ServerError;

public class _ITypesTie extends _ITypesDisp implements TieBase
{
    /**
     * Leaves the delegate null; every forwarding call, hashCode, and equals against another
     * _ITypesTie throw NullPointerException until one is set.
     */
    public _ITypesTie()
    {
    }

    public _ITypesTie(_ITypesOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public java.lang.Object ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * The cast rejects objects that are not _ITypesOperations before assignment, keeping the old
     * delegate; null passes and clears it.
     */
    public void ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_ITypesOperations)delegate;
    }

    /**
     * Identity is tested first, so a tie equals itself even before a delegate exists; otherwise
     * the delegates decide.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
            return true;
        if(!(rhs instanceof _ITypesTie))
            return false;
        return _ice_delegate.equals(((_ITypesTie)rhs)._ice_delegate);
    }

    public int hashCode()
    {
        return _ice_delegate.hashCode();
    }

    /**
     * type is forwarded as a raw String; no lookup or validation of the name happens at this
     * layer.
     */
    public void allEnumerations_async(AMD_ITypes_allEnumerations __cb, String type, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.allEnumerations_async(__cb, type, __current);
    }

    /**
     * The new value travels as a plain IObject, so nothing here checks its concrete model type.
     */
    public void createEnumeration_async(AMD_ITypes_createEnumeration __cb, belrivia.model.IObject newEnum, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.createEnumeration_async(__cb, newEnum, __current);
    }

    public void deleteEnumeration_async(AMD_ITypes_deleteEnumeration __cb, belrivia.model.IObject oldEnum, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.deleteEnumeration_async(__cb, oldEnum, __current);
    }

    /**
     * This and the other three queries that take no arguments forward only the callback and
     * __current.
     */
    public void getAnnotationTypes_async(AMD_ITypes_getAnnotationTypes __cb, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.getAnnotationTypes_async(__cb, __current);
    }

    /**
     * type and value are both Strings forwarded in that order; swapping them would still compile,
     * so callers and the delegate must agree on position.
     */
    public void getEnumeration_async(AMD_ITypes_getEnumeration __cb, String type, String value, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.getEnumeration_async(__cb, type, value, __current);
    }

    public void getEnumerationTypes_async(AMD_ITypes_getEnumerationTypes __cb, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.getEnumerationTypes_async(__cb, __current);
    }

    public void getEnumerationsWithEntries_async(AMD_ITypes_getEnumerationsWithEntries __cb, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.getEnumerationsWithEntries_async(__cb, __current);
    }

    public void getOriginalEnumerations_async(AMD_ITypes_getOriginalEnumerations __cb, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.getOriginalEnumerations_async(__cb, __current);
    }

    /**
     * enumClass is passed through as given; an empty or unknown name is left to the delegate.
     */
    public void resetEnumerations_async(AMD_ITypes_resetEnumerations __cb, String enumClass, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.resetEnumerations_async(__cb, enumClass, __current);
    }

    /**
     * The single-object form; updateEnumerations_async below sends a list of objects in one call.
     */
    public void updateEnumeration_async(AMD_ITypes_updateEnumeration __cb, belrivia.model.IObject oldEnum, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.updateEnumeration_async(__cb, oldEnum, __current);
    }

    public void updateEnumerations_async(AMD_ITypes_updateEnumerations __cb, java.util.List<belrivia.model.IObject> oldEnums, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.updateEnumerations_async(__cb, oldEnums, __current);
    }

    /**
     * The only state held: written by the one-argument constructor and ice_delegate(Object), read
     * by every other member.
     */
    private _ITypesOperations _ice_delegate;
}
