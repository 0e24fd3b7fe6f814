/*
 * Returns a plane of an asynchronously dispatched getPlane call as raw bytes. ice_response
 * marshals the byte array as a success reply. ice_exception sends a ServerError as a declared user
 * exception and leaves other exceptions to the base class.
 */
package belrivia.api;

final class _AMD_RawPixelsStore_getPlane extends IceInternal.IncomingAsync implements AMD_RawPixelsStore_getPlane
{
    public
    _AMD_RawPixelsStore_getPlane(IceInternal.Incoming in)
    {
        super(in);
    }

    public void
    ice_response(byte[] __ret)
    {
        if(__validateResponse(true))
        {
            try
            {
                IceInternal.BasicStream __os = this.__os();
                // Plain bytes hold no class instances, so no pending objects are written after
                // them.
                __os.writeByteSeq(__ret);
            }
            catch(Ice.LocalException __ex)
            {
                ice_exception(__ex);
                // The method stops after the failure reply so no success reply follows it.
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
            super.ice_exception(__ex);
        }
    }
}
