/*
 * Lists the operations a GroupExperimenterMap servant implements, each receiving the Ice.Current
 * of the request. _GroupExperimenterMapTie forwards its calls to an object of this type.
 */
package belrivia.model;

import Ice.Current;

public interface _GroupExperimenterMapOperations
        extends _IObjectOperations
{
    belrivia.RInt getVersion(Current __current);

    void setVersion(belrivia.RInt theVersion, Current __current);

    belrivia.model.ExperimenterGroup getParent(Current __current);

    void setParent(belrivia.model.ExperimenterGroup theParent, Current __current);

    belrivia.model.Experimenter getChild(Current __current);

    void setChild(belrivia.model.Experimenter theChild, Current __current);

    void link(belrivia.model.ExperimenterGroup theParent, belrivia.model.Experimenter theChild, Current __current);
}
