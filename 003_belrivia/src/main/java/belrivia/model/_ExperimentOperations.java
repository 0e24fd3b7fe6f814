/*
 * Declares the Experiment operations as an implementation receives them, each with the Ice.Current
 * of the call. They match _ExperimentDel one for one, with Ice.Current replacing the context map
 * and no checked exceptions declared.
 */
package belrivia.model;

public interface _ExperimentOperations extends _IObjectOperations
{
    belrivia.RInt getVersion(Ice.Current __current);
    void setVersion(belrivia.RInt theVersion, Ice.Current __current);

    belrivia.model.ExperimentType getType(Ice.Current __current);
    void setType(belrivia.model.ExperimentType theType, Ice.Current __current);

    void unloadMicrobeamManipulation(Ice.Current __current);
    int sizeOfMicrobeamManipulation(Ice.Current __current);
    /**
     * Unqualified MicrobeamManipulation resolves within belrivia.model, which matches the qualified
     * type in _ExperimentDel.
     */
    java.util.List<MicrobeamManipulation> copyMicrobeamManipulation(Ice.Current __current);
    void addMicrobeamManipulation(belrivia.model.MicrobeamManipulation target, Ice.Current __current);
    /**
     * List<MicrobeamManipulation> is the same type as the fully qualified list in
     * _ExperimentDel.addAllMicrobeamManipulationSet.
     */
    void addAllMicrobeamManipulationSet(java.util.List<MicrobeamManipulation> targets, Ice.Current __current);
    void removeMicrobeamManipulation(belrivia.model.MicrobeamManipulation theTarget, Ice.Current __current);
    void clearMicrobeamManipulation(Ice.Current __current);
    /**
     * Takes another Experiment as the source of the entries to reload.
     */
    void reloadMicrobeamManipulation(belrivia.model.Experiment toCopy, Ice.Current __current);

    belrivia.RString getDescription(Ice.Current __current);
    void setDescription(belrivia.RString description, Ice.Current __current);
}
