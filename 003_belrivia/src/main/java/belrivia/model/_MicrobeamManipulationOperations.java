/*
 * Declares the server-side calls of the MicrobeamManipulation type, each taking an Ice Current
 * that carries the request's per-call data; _MicrobeamManipulationTie forwards each incoming call
 * to an object that implements this interface.
 */
package belrivia.model;

import Ice.Current;

import belrivia.RInt;
import belrivia.RString;

/**
 * The server-side skeleton for the
 * MicrobeamManipulation
 * bean.
 */
public interface _MicrobeamManipulationOperations extends _IObjectOperations
{
    RInt getVersion(Current __current);
    void setVersion(RInt theVersion, Current __current);
    MicrobeamManipulationType getType(Current __current);
    void setType(MicrobeamManipulationType theType, Current __current);
    /**
     * The light-source settings collection has its own group of calls: unload, size, copy, add
     * one, add a list, remove one, clear, and reload from another MicrobeamManipulation given as
     * the source.
     */
    void unloadLightSourceSettings(Current __current);
    int sizeOfLightSourceSettings(Current __current);
    java.util.List<LightSettings> copyLightSourceSettings(Current __current);
    void addLightSettings(LightSettings target, Current __current);
    void addAllLightSettingsSet(java.util.List<LightSettings> targets, Current __current);
    void removeLightSettings(LightSettings theTarget, Current __current);
    void clearLightSourceSettings(Current __current);
    void reloadLightSourceSettings(MicrobeamManipulation toCopy, Current __current);
    Experiment getExperiment(Current __current);
    void setExperiment(Experiment theExperiment, Current __current);
    RString getDescription(Current __current);
    void setDescription(RString theDescription, Current __current);
}
