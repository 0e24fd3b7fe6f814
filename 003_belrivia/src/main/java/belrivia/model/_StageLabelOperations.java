/*
 * Stage label contract: an RString name, RDouble positions along X, Y and Z, and an RInt version.
 * Each position has its own getter and setter, so any one of them can be set without touching the
 * others.
 */
package belrivia.model;

public interface _StageLabelOperations extends _IObjectOperations
{
    belrivia.RString getName(Ice.Current __current);

    belrivia.RDouble getPositionX(Ice.Current __current);

    belrivia.RDouble getPositionY(Ice.Current __current);

    belrivia.RDouble getPositionZ(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    void setName(belrivia.RString theName, Ice.Current __current);

    void setPositionX(belrivia.RDouble thePositionX, Ice.Current __current);

    void setPositionY(belrivia.RDouble thePositionY, Ice.Current __current);

    void setPositionZ(belrivia.RDouble thePositionZ, Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);
}
