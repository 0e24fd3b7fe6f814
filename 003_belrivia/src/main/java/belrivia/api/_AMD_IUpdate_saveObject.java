/*
 * Replies to an asynchronously dispatched saveObject call. Success is signalled by an empty reply,
 * a ServerError is sent as a user exception, and other exceptions are left to the base class.
 */
package belrivia.api;

final class _AMD_IUpdate_saveObject extends IceInternal.IncomingAsync implements AMD_IUpdate_saveObject
{
    public
    _AMD_IUpdate_saveObject(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response()
    {
        // No result is marshaled; the success reply is sent only if the base class still accepts
        // one.
        if(__validateResponse(true))
        {
            __response(true);
        }
    }

    public void
    ice_exception(java.lang.Exception ex)
    {
        try
        {
            throw ex;
        }
        catch(belrivia.ServerError __ex)
        {
            if(__validateResponse(false))
            {
                __os().writeUserException(__ex);
                __response(false);
            }
        }
        catch(java.lang.Exception __ex)
        {
            super.ice_exception(__ex);
        }
    }
}
