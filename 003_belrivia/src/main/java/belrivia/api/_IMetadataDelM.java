/*
 * Sends the three metadata operations to a remote servant over an Ice connection and decodes the
 * replies. Each method builds an IceInternal.Outgoing for the named operation, writes the
 * arguments in the exact order that _IMetadataDisp reads them, and invokes. It then rethrows a
 * ServerError, converts any other user exception, or reads the return value from the reply
 * encapsulation. Local failures while reading are wrapped in LocalExceptionWrapper, as declared on
 * _IMetadataDel.
 */
package belrivia.api;

public final class _IMetadataDelM extends Ice._ObjectDelM implements _IMetadataDel
{
    public java.util.Map<Long, java.util.List<belrivia.model.IObject>>
    loadAnnotations(String rootType, java.util.List<Long> rootIds, java.util.List<String> annotationType, java.util.List<Long> userIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // OperationMode.Normal must agree with the mode ___loadAnnotations checks on the server
        // side.
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__connection, __reference, "loadAnnotations", Ice.OperationMode.Normal, __ctx);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            // The write order string, Long list, serialized list, Long list, options is the order
            // ___loadAnnotations reads back; changing one side alone misreads every later
            // argument.
            __os.writeString(rootType);
            belrivia.sys.LongListHelper.write(__os, rootIds);
            // The list is sent through Java serialization, so it must be a java.io.Serializable
            // implementation such as ArrayList, or the cast throws ClassCastException before
            // anything is sent.
            __os.writeSerializable((java.io.Serializable)annotationType);
            belrivia.sys.LongListHelper.write(__os, userIds);
            __os.writeObject(options);
            // options is a class instance, so writeObject only queues it and it is actually
            // written here at the end of the encapsulation.
            __os.writePendingObjects();
        }
        catch(Ice.LocalException __ex)
        {
            __og.abort(__ex);
        }
        // invoke sends the request and waits; false means the reply carries a user exception
        // instead of a result.
        boolean __ok = __og.invoke();
        try
        {
            IceInternal.BasicStream __is = __og.is();
            if(!__ok)
            {
                try
                {
                    // throwUserException decodes and throws the user exception; ServerError and
                    // its subclasses pass through, and any other one becomes an
                    // UnknownUserException carrying only its name, since the method declares
                    // nothing else.
                    __og.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            __is.startReadEncaps();
            java.util.Map<Long, java.util.List<belrivia.model.IObject>> __ret;
            // The map comes back through Java deserialization with an unchecked cast, and no
            // readPendingObjects call follows, unlike the list-returning methods.
            __ret = (java.util.Map<Long, java.util.List<belrivia.model.IObject>>)__is.readSerializable();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public java.util.List<belrivia.model.IObject>
    loadTagSets(belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__connection, __reference, "loadTagSets", Ice.OperationMode.Normal, __ctx);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            // options is the only argument, queued by writeObject and flushed by
            // writePendingObjects.
            __os.writeObject(options);
            __os.writePendingObjects();
        }
        catch(Ice.LocalException __ex)
        {
            __og.abort(__ex);
        }
        boolean __ok = __og.invoke();
        try
        {
            IceInternal.BasicStream __is = __og.is();
            if(!__ok)
            {
                try
                {
                    __og.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            __is.startReadEncaps();
            java.util.List<belrivia.model.IObject> __ret;
            __ret = belrivia.api.IObjectListHelper.read(__is);
            // Must follow the list read so the IObject class instances, which arrive at the end of
            // the encapsulation, are filled into the list before it is returned.
            __is.readPendingObjects();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public java.util.List<belrivia.model.IObject>
    loadSpecifiedAnnotations(String type, java.util.List<String> names, java.util.List<String> nameSpaces, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__connection, __reference, "loadSpecifiedAnnotations", Ice.OperationMode.Normal, __ctx);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            __os.writeString(type);
            // names and nameSpaces are both sent through Java serialization, in the order
            // ___loadSpecifiedAnnotations reads them.
            __os.writeSerializable((java.io.Serializable)names);
            __os.writeSerializable((java.io.Serializable)nameSpaces);
            __os.writeObject(options);
            __os.writePendingObjects();
        }
        catch(Ice.LocalException __ex)
        {
            __og.abort(__ex);
        }
        boolean __ok = __og.invoke();
        try
        {
            IceInternal.BasicStream __is = __og.is();
            if(!__ok)
            {
                try
                {
                    __og.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            __is.startReadEncaps();
            java.util.List<belrivia.model.IObject> __ret;
            __ret = belrivia.api.IObjectListHelper.read(__is);
            __is.readPendingObjects();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }
}
