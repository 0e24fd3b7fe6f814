/*
 * Contract tying an OTF to the objects it refers to: FilterSet, Instrument, Objective and
 * PixelsType. It also holds an RString path, RInt sizes along X and Y, an RBool
 * optical-axis-averaged flag and an RInt version. Every field is exposed as a getter and setter
 * pair that receives the Ice.Current.
 */
package belrivia.model;

public interface _OTFOperations extends _IObjectOperations
{
    FilterSet getFilterSet(Ice.Current __current);

    Instrument getInstrument(Ice.Current __current);

    Objective getObjective(Ice.Current __current);

    belrivia.RBool getOpticalAxisAveraged(Ice.Current __current);

    belrivia.RString getPath(Ice.Current __current);

    PixelsType getPixelsType(Ice.Current __current);

    /**
     * The two sizes are separate RInt values, so each can be set or left unset on its own.
     */
    belrivia.RInt getSizeX(Ice.Current __current);

    belrivia.RInt getSizeY(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    void setFilterSet(FilterSet theFilterSet, Ice.Current __current);

    void setInstrument(Instrument theInstrument, Ice.Current __current);

    void setObjective(Objective theObjective, Ice.Current __current);

    void setOpticalAxisAveraged(belrivia.RBool theOpticalAxisAveraged, Ice.Current __current);

    void setPath(belrivia.RString thePath, Ice.Current __current);

    void setPixelsType(PixelsType thePixelsType, Ice.Current __current);

    void setSizeX(belrivia.RInt theSizeX, Ice.Current __current);

    void setSizeY(belrivia.RInt theSizeY, Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);
}
