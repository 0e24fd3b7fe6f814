/*
 * Offers the same calls as _MicrobeamManipulationOperations, with matching names and parameter
 * order, so code written against one can be moved to the other by adding or dropping the last
 * argument.
 */
package belrivia.model;

import belrivia.RInt;
import belrivia.RString;

/**
 * Operations for the
 * MicrobeamManipulation
 * bean without the trailing Ice.Current
 * method parameter which can be used for interactive
 * (client-side) use.
 */
public interface _MicrobeamManipulationOperationsNC extends _IObjectOperationsNC
{
    RInt getVersion();
    void setVersion(RInt theVersion);
    MicrobeamManipulationType getType();
    void setType(MicrobeamManipulationType theType);
    void unloadLightSourceSettings();
    int sizeOfLightSourceSettings();
    java.util.List<LightSettings> copyLightSourceSettings();
    void addLightSettings(LightSettings target);
    void addAllLightSettingsSet(java.util.List<LightSettings> targets);
    void removeLightSettings(LightSettings theTarget);
    void clearLightSourceSettings();
    /**
     * Takes the MicrobeamManipulation whose light-source settings are the source, unlike
     * addAllLightSettingsSet, which takes a plain list.
     */
    void reloadLightSourceSettings(MicrobeamManipulation toCopy);
    Experiment getExperiment();
    void setExperiment(Experiment theExperiment);
    RString getDescription();
    void setDescription(RString theDescription);
}
