/*
 * Forwards each save, delete and index request arriving at this _IUpdateDisp servant to an
 * _IUpdateOperations implementation, passing the AMD callback, argument and Ice.Current unchanged.
 * The delegate is held in one field set by the constructor or ice_delegate(Object), and equality
 * and hashing are taken from it.
 */
package belrivia.api;

import Ice.TieBase;

import belrivia.ServerError;

public class _IUpdateTie extends _IUpdateDisp implements TieBase
{
    /**
     * Leaves the delegate null; every forwarding method, hashCode, and equals against another
     * _IUpdateTie throw NullPointerException until one is set.
     */
    public _IUpdateTie()
    {
    }

    public _IUpdateTie(_IUpdateOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public java.lang.Object ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * A non-_IUpdateOperations argument throws ClassCastException before assignment, so the old
     * delegate stays; null clears it.
     */
    public void ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_IUpdateOperations)delegate;
    }

    /**
     * The identity test comes first, so a tie equals itself even with no delegate; otherwise the
     * delegates decide.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
            return true;
        if(!(rhs instanceof _IUpdateTie))
            return false;
        return _ice_delegate.equals(((_IUpdateTie)rhs)._ice_delegate);
    }

    public int hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public void deleteObject_async(AMD_IUpdate_deleteObject __cb, belrivia.model.IObject row, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.deleteObject_async(__cb, row, __current);
    }

    public void indexObject_async(AMD_IUpdate_indexObject __cb, belrivia.model.IObject row, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.indexObject_async(__cb, row, __current);
    }

    /**
     * saveAndReturnArray_async, saveArray_async and saveCollection_async all take a List<IObject>,
     * so the compiler cannot catch a request routed to the wrong one of them.
     */
    public void saveAndReturnArray_async(AMD_IUpdate_saveAndReturnArray __cb, java.util.List<belrivia.model.IObject> graph, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.saveAndReturnArray_async(__cb, graph, __current);
    }

    public void saveAndReturnObject_async(AMD_IUpdate_saveAndReturnObject __cb, belrivia.model.IObject obj, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.saveAndReturnObject_async(__cb, obj, __current);
    }

    public void saveArray_async(AMD_IUpdate_saveArray __cb, java.util.List<belrivia.model.IObject> graph, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.saveArray_async(__cb, graph, __current);
    }

    public void saveCollection_async(AMD_IUpdate_saveCollection __cb, java.util.List<belrivia.model.IObject> objs, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.saveCollection_async(__cb, objs, __current);
    }

    public void saveObject_async(AMD_IUpdate_saveObject __cb, belrivia.model.IObject obj, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.saveObject_async(__cb, obj, __current);
    }

    /**
     * Written only by the one-argument constructor and ice_delegate(Object); read by every other
     * member.
     */
    private _IUpdateOperations _ice_delegate;
}
