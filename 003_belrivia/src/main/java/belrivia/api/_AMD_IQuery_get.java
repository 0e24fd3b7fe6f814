/*
 * Replies to an asynchronously dispatched get call. The fetched IObject is written as a success
 * reply. A ServerError is returned as a user exception, and other exceptions are passed to the
 * base class.
 */
package belrivia.api;

final class _AMD_IQuery_get extends IceInternal.IncomingAsync implements AMD_IQuery_get
{
    public
    _AMD_IQuery_get(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(belrivia.model.IObject __ret)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = this.__os();
                __os.writeObject(__ret);
                // The object is marshaled in two steps: a reference first, then its queued state
                // here.
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                ice_exception(__ex);
                // After the failure reply has been produced, returning skips the success reply
                // below.
                return;
            }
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
            // Any exception that is not a ServerError, including a marshaling failure from
            // ice_response, is reported by the base class rather than written as a user exception.
            super.ice_exception(__ex);
        }
    }
}
