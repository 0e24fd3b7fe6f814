/*
 * Declares what a MicrobeamManipulation proxy asks its Ice delegate to do: read and write version,
 * type, experiment and description, and manage a collection of LightSettings. Each call takes the
 * request context map, whose string pairs are sent with that one invocation only, and may throw
 * IceInternal.LocalExceptionWrapper around a local Ice failure. The calls that every model object
 * shares are inherited from _IObjectDel.
 */
package belrivia.model;

public interface _MicrobeamManipulationDel extends belrivia.model._IObjectDel
{
    /**
     * RInt is an object type, so a null reference can come back where a plain int would always
     * hold a number.
     */
    belrivia.RInt getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setVersion(belrivia.RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.model.MicrobeamManipulationType getType(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setType(belrivia.model.MicrobeamManipulationType theType, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void unloadLightSourceSettings(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns only an int count, so the reply carries none of the LightSettings themselves.
     */
    int sizeOfLightSourceSettings(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.List<belrivia.model.LightSettings> copyLightSourceSettings(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addLightSettings(belrivia.model.LightSettings target,
                          java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes a java.util.List even though the name ends in Set.
     */
    void addAllLightSettingsSet(java.util.List<belrivia.model.LightSettings> targets,
                                java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeLightSettings(belrivia.model.LightSettings theTarget,
                             java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void clearLightSourceSettings(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Its source is a whole MicrobeamManipulation rather than a list of LightSettings.
     */
    void reloadLightSourceSettings(belrivia.model.MicrobeamManipulation toCopy,
                                   java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.model.Experiment getExperiment(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The Experiment is passed as a model object, not as an id.
     */
    void setExperiment(belrivia.model.Experiment theExperiment,
                       java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RString getDescription(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setDescription(belrivia.RString theDescription,
                        java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
