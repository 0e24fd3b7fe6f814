/*
 * Holds RDouble global minimum and maximum values and an RInt version. The minimum and maximum
 * have separate setters, so nothing here makes the minimum stay below the maximum.
 */
package belrivia.model;

public interface _StatsInfoOperations extends _IObjectOperations
{
    belrivia.RDouble getGlobalMax(Ice.Current __current);

    belrivia.RDouble getGlobalMin(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    void setGlobalMax(belrivia.RDouble theGlobalMax, Ice.Current __current);

    void setGlobalMin(belrivia.RDouble theGlobalMin, Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);
}
