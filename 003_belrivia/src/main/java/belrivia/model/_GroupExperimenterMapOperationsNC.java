/*
 * Holds the same GroupExperimenterMap operations as _GroupExperimenterMapOperations but with no
 * Ice.Current argument, and it extends _IObjectOperationsNC in the same way.
 */
package belrivia.model;

public interface _GroupExperimenterMapOperationsNC
        extends _IObjectOperationsNC
{
    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt theVersion);

    belrivia.model.ExperimenterGroup getParent();

    void setParent(belrivia.model.ExperimenterGroup theParent);

    belrivia.model.Experimenter getChild();

    void setChild(belrivia.model.Experimenter theChild);

    void link(belrivia.model.ExperimenterGroup theParent, belrivia.model.Experimenter theChild);
}
