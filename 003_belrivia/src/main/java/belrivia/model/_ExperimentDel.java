/*
 * Declares the Experiment operations in context-map form, with every method able to throw
 * IceInternal.LocalExceptionWrapper. The methods match _ExperimentOperations one for one. They
 * cover a wrapped version and description, an ExperimentType reference, and a collection of
 * MicrobeamManipulation entries handled through unload, size, copy, add, add-all, remove, clear
 * and reload calls.
 */
package belrivia.model;

public interface _ExperimentDel extends _IObjectDel
{
    belrivia.RInt getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setVersion(belrivia.RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.model.ExperimentType getType(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setType(belrivia.model.ExperimentType theType, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The MicrobeamManipulation collection methods run from here through
     * reloadMicrobeamManipulation.
     */
    void unloadMicrobeamManipulation(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns a primitive int, so the count cannot be null the way the wrapped getters' results
     * can.
     */
    int sizeOfMicrobeamManipulation(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List<belrivia.model.MicrobeamManipulation> copyMicrobeamManipulation(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addMicrobeamManipulation(belrivia.model.MicrobeamManipulation target, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Bulk counterpart of addMicrobeamManipulation, taking a List in one call.
     */
    void addAllMicrobeamManipulationSet(java.util.List<belrivia.model.MicrobeamManipulation> targets, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeMicrobeamManipulation(belrivia.model.MicrobeamManipulation theTarget, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void clearMicrobeamManipulation(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The source for the reload is a whole Experiment, not a list of entries.
     */
    void reloadMicrobeamManipulation(belrivia.model.Experiment toCopy, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The description is a wrapped belrivia.RString, the same wrapper type as Event's status.
     */
    belrivia.RString getDescription(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setDescription(belrivia.RString description, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
