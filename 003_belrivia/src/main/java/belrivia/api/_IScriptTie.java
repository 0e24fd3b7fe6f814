/*
 * Ice tie servant for the script service. It receives asynchronous requests through the generated
 * dispatch base and forwards each one, with its AMD callback and Current, to a held
 * _IScriptOperations delegate. The delegate must be supplied through the constructor or
 * ice_delegate(Object) before requests are dispatched. Equality and hash code are defined by the
 * delegate rather than by the tie.
 */
package belrivia.api;

import Ice.Current;
import Ice.TieBase;

import belrivia.ServerError;

/**
 *
 * Tie for the script service: forwards uploading, looking up, running
 * and deleting of scripts to a delegate.
 *
 **/
public class _IScriptTie extends _IScriptDisp implements TieBase
{
    public _IScriptTie()
    {
    }

    /**
     * Storing the delegate here makes the tie usable at once, without a later ice_delegate call.
     */
    public _IScriptTie(_IScriptOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public java.lang.Object ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * Replacing the delegate redirects every later request. The cast rejects objects that are not
     * _IScriptOperations.
     */
    public void ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_IScriptOperations)delegate;
    }

    /**
     * Identity first, then type, then delegate equality.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _IScriptTie))
        {
            return false;
        }
        return _ice_delegate.equals(((_IScriptTie)rhs)._ice_delegate);
    }

    public int hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public void deleteScript_async(AMD_IScript_deleteScript __cb, long id, Current __current)
        throws ServerError
    {
        _ice_delegate.deleteScript_async(__cb, id, __current);
    }

    public void getParams_async(AMD_IScript_getParams __cb, long id, Current __current)
        throws ServerError
    {
        _ice_delegate.getParams_async(__cb, id, __current);
    }

    public void getScript_async(AMD_IScript_getScript __cb, long id, Current __current)
        throws ServerError
    {
        _ice_delegate.getScript_async(__cb, id, __current);
    }

    /**
     * The script name is forwarded unchanged. Any lookup, and any error for an unknown name,
     * happens in the delegate.
     */
    public void getScriptID_async(AMD_IScript_getScriptID __cb, String name, Current __current)
        throws ServerError
    {
        _ice_delegate.getScriptID_async(__cb, name, __current);
    }

    public void getScriptWithDetails_async(AMD_IScript_getScriptWithDetails __cb, long id, Current __current)
        throws ServerError
    {
        _ice_delegate.getScriptWithDetails_async(__cb, id, __current);
    }

    public void getScripts_async(AMD_IScript_getScripts __cb, Current __current)
        throws ServerError
    {
        _ice_delegate.getScripts_async(__cb, __current);
    }

    /**
     * The parameter map goes through by reference, without a copy, so the delegate sees exactly
     * the caller's map.
     */
    public void runScript_async(AMD_IScript_runScript __cb, long id, java.util.Map<String, belrivia.RType> map, Current __current)
        throws ServerError
    {
        _ice_delegate.runScript_async(__cb, id, map, __current);
    }

    /**
     * The script text is forwarded as received. This tie does not check or store it.
     */
    public void uploadScript_async(AMD_IScript_uploadScript __cb, String script, Current __current)
        throws ServerError
    {
        _ice_delegate.uploadScript_async(__cb, script, __current);
    }

    /**
     * The sole field. It backs every forwarding method, equals and hashCode.
     */
    private _IScriptOperations _ice_delegate;
}
