package belrivia.api;

final class _AMD_IQuery_findAllByFullText extends IceInternal.IncomingAsync implements AMD_IQuery_findAllByFullText
{
    public
    _AMD_IQuery_findAllByFullText(IceInternal.Incoming in)
    {
        super(in);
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
