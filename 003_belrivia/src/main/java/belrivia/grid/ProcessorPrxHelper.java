/*
 * Client-side proxy for processors. It offers blocking and asynchronous forms of parseJob, which
 * returns JobParams, and processJob, which returns a ProcessPrx, plus cast and stream helpers.
 * Every public overload funnels into a private method that turns an explicitly passed null context
 * into the empty context. The blocking form then loops: it checks the proxy is two-way, gets a
 * delegate and calls it, retrying as the exception handlers allow. The asynchronous form hands
 * everything to the AMI callback's __invoke, and the result arrives through that callback.
 */
package belrivia.grid;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import belrivia.ServerError;

/**
 *
 * Proxy helper for processors, which parse jobs into their parameters
 * and start processes for them.
 *
 **/
public final class ProcessorPrxHelper extends ObjectPrxHelperBase implements ProcessorPrx
{
    /**
     * Overload without a context: the context stays null and is not substituted.
     */
    public JobParams
    parseJob(String session, belrivia.model.Job j)
        throws ServerError
    {
        return parseJob(session, j, null, false);
    }

    public JobParams
    parseJob(String session, belrivia.model.Job j, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return parseJob(session, j, __ctx, true);
    }

    /**
     * A ServerError from the remote side is not caught by either handler, so it propagates to the
     * caller. Only Ice local exceptions are retried.
     */
    private JobParams
    parseJob(String session, belrivia.model.Job j, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // Runs inside the loop before the delegate is obtained. A proxy that cannot
                // receive a reply, such as a oneway one, fails here, because parseJob has to
                // return JobParams.
                __checkTwowayOnly("parseJob");
                __delBase = __getDelegate(false);
                _ProcessorDel __del = (_ProcessorDel)__delBase;
                // On success the result is returned directly, which is the only normal way out of
                // the loop.
                return __del.parseJob(session, j, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapper handler does not change __cnt. If it returns without throwing, the
                // loop makes another attempt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                // __cnt carries the attempt count across passes. __handleException either rethrows
                // or returns the new count.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean
    parseJob_async(AMI_Processor_parseJob __cb, String session, belrivia.model.Job j)
    {
        return parseJob_async(__cb, session, j, null, false);
    }

    public boolean
    parseJob_async(AMI_Processor_parseJob __cb, String session, belrivia.model.Job j, java.util.Map<String, String> __ctx)
    {
        return parseJob_async(__cb, session, j, __ctx, true);
    }

    /**
     * Has no retry loop of its own. The boolean comes straight from __invoke, and the JobParams or
     * an error is reported through __cb.
     */
    private boolean
    parseJob_async(AMI_Processor_parseJob __cb, String session, belrivia.model.Job j, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        return __cb.__invoke(this, __cb, session, j, __ctx);
    }

    public ProcessPrx
    processJob(String session, belrivia.model.Job j)
        throws ServerError
    {
        return processJob(session, j, null, false);
    }

    public ProcessPrx
    processJob(String session, belrivia.model.Job j, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return processJob(session, j, __ctx, true);
    }

    /**
     * Same shape as the blocking parseJob, but it returns a proxy to the started process.
     */
    private ProcessPrx
    processJob(String session, belrivia.model.Job j, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // The two-way check is repeated for processJob, since its ProcessPrx result needs
                // a reply.
                __checkTwowayOnly("processJob");
                __delBase = __getDelegate(false);
                _ProcessorDel __del = (_ProcessorDel)__delBase;
                return __del.processJob(session, j, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean
    processJob_async(AMI_Processor_processJob __cb, String session, belrivia.model.Job j)
    {
        return processJob_async(__cb, session, j, null, false);
    }

    public boolean
    processJob_async(AMI_Processor_processJob __cb, String session, belrivia.model.Job j, java.util.Map<String, String> __ctx)
    {
        return processJob_async(__cb, session, j, __ctx, true);
    }

    /**
     * Normalizes the context as the blocking form does, then leaves sending and completion to the
     * AMI callback.
     */
    private boolean
    processJob_async(AMI_Processor_processJob __cb, String session, belrivia.model.Job j, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        return __cb.__invoke(this, __cb, session, j, __ctx);
    }

    /**
     * A null proxy gives null. An object that already implements ProcessorPrx is returned without
     * a remote call. Otherwise a remote ice_isA check for the processor type id decides between a
     * new helper and null.
     */
    public static ProcessorPrx
    checkedCast(ObjectPrx __obj)
    {
        ProcessorPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ProcessorPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::belrivia::grid::Processor"))
                {
                    ProcessorPrxHelper __h = new ProcessorPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the previous checkedCast, with the context sent on the ice_isA request.
     */
    public static ProcessorPrx
    checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ProcessorPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ProcessorPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::belrivia::grid::Processor", __ctx))
                {
                    ProcessorPrxHelper __h = new ProcessorPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always asks the remote facet through ice_isA. FacetNotExistException is swallowed, so a
     * missing facet gives null.
     */
    public static ProcessorPrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        ProcessorPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::grid::Processor"))
                {
                    ProcessorPrxHelper __h = new ProcessorPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static ProcessorPrx
    checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ProcessorPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::grid::Processor", __ctx))
                {
                    ProcessorPrxHelper __h = new ProcessorPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Wraps any non-null proxy without contacting the server. A mismatched type is only detected
     * when a call is made.
     */
    public static ProcessorPrx
    uncheckedCast(ObjectPrx __obj)
    {
        ProcessorPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ProcessorPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ProcessorPrxHelper __h = new ProcessorPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always creates a fresh helper for the facet proxy, even if the input is already a
     * ProcessorPrx.
     */
    public static ProcessorPrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        ProcessorPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            ProcessorPrxHelper __h = new ProcessorPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies the delegate used for marshaled remote calls.
     */
    protected _ObjectDelM
    __createDelegateM()
    {
        return new _ProcessorDelM();
    }

    /**
     * Supplies the delegate used for collocated direct calls.
     */
    protected _ObjectDelD
    __createDelegateD()
    {
        return new _ProcessorDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, ProcessorPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Returns null when the stream holds a null proxy. Otherwise it returns a new helper copied
     * from the proxy read.
     */
    public static ProcessorPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ProcessorPrxHelper result = new ProcessorPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
