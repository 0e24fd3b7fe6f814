/*
 * Declares the EventType operations in context-map form. It has one wrapped string value, read by
 * getValue and written by setValue, and either call can throw IceInternal.LocalExceptionWrapper.
 */
package belrivia.model;

public interface _EventTypeDel extends _IObjectDel
{
    belrivia.RString getValue(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setValue(belrivia.RString value, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
