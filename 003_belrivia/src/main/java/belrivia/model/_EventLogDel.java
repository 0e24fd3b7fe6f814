/*
 * Declares the EventLog operations in context-map form. It has getter and setter pairs for a
 * wrapped entity id, entity type and action, plus a reference to an Event, and each method can
 * throw IceInternal.LocalExceptionWrapper.
 */
package belrivia.model;

public interface _EventLogDel extends _IObjectDel
{
    belrivia.RLong getEntityId(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setEntityId(belrivia.RLong theEntityId, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RString getEntityType(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setEntityType(belrivia.RString theEntityType, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RString getAction(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setAction(belrivia.RString theAction, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Refers to belrivia.model.Event, the same type whose logs _EventDel handles as EventLog
     * entries.
     */
    belrivia.model.Event getEvent(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setEvent(belrivia.model.Event theEvent, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
