/*
 * Ice tie servant for the repository information service. It sits on the generated dispatch base
 * and passes each asynchronous request about free space, used space, usage fraction, removing
 * unused files and sanity checks to a held _IRepositoryInfoOperations delegate. The delegate comes
 * from the constructor or ice_delegate(Object), and it must be set before any request is
 * dispatched. Equality and hash code follow the delegate.
 */
package belrivia.api;

import Ice.Current;
import Ice.TieBase;

import belrivia.ServerError;

/**
 *
 * Provides clients with the ability to inspect the state and make
 * changes to the binary repository.
 *
 **/
public class _IRepositoryInfoTie extends _IRepositoryInfoDisp implements TieBase
{
    public _IRepositoryInfoTie()
    {
    }

    public _IRepositoryInfoTie(_IRepositoryInfoOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public java.lang.Object ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * The argument is cast to _IRepositoryInfoOperations, so the wrong type fails immediately with
     * ClassCastException.
     */
    public void ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_IRepositoryInfoOperations)delegate;
    }

    /**
     * Ties are equal when they are the same object or when their delegates are equal.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _IRepositoryInfoTie))
        {
            return false;
        }
        return _ice_delegate.equals(((_IRepositoryInfoTie)rhs)._ice_delegate);
    }

    public int hashCode()
    {
        return _ice_delegate.hashCode();
    }

    /**
     * None of the forwarded operations take arguments besides the callback and Current. The
     * delegate alone produces the answer through __cb.
     */
    public void getFreeSpaceInKilobytes_async(AMD_IRepositoryInfo_getFreeSpaceInKilobytes __cb, Current __current)
        throws ServerError
    {
        _ice_delegate.getFreeSpaceInKilobytes_async(__cb, __current);
    }

    public void getUsageFraction_async(AMD_IRepositoryInfo_getUsageFraction __cb, Current __current)
        throws ServerError
    {
        _ice_delegate.getUsageFraction_async(__cb, __current);
    }

    public void getUsedSpaceInKilobytes_async(AMD_IRepositoryInfo_getUsedSpaceInKilobytes __cb, Current __current)
        throws ServerError
    {
        _ice_delegate.getUsedSpaceInKilobytes_async(__cb, __current);
    }

    public void removeUnusedFiles_async(AMD_IRepositoryInfo_removeUnusedFiles __cb, Current __current)
        throws ServerError
    {
        _ice_delegate.removeUnusedFiles_async(__cb, __current);
    }

    public void sanityCheckRepository_async(AMD_IRepositoryInfo_sanityCheckRepository __cb, Current __current)
        throws ServerError
    {
        _ice_delegate.sanityCheckRepository_async(__cb, __current);
    }

    /**
     * Read by every forwarding method. It is null after the no-argument constructor.
     */
    private _IRepositoryInfoOperations _ice_delegate;
}
