/*
 * Channel binding contract with getter and setter pairs. It covers RBool active and
 * noise-reduction flags, RInt red, green, blue and alpha components, an RDouble coefficient and
 * RDouble input start and end, a Family, a RenderingDef and an RInt version.
 */
package belrivia.model;

public interface _ChannelBindingOperations extends _IObjectOperations
{
    belrivia.RBool getActive(Ice.Current __current);

    belrivia.RInt getAlpha(Ice.Current __current);

    /**
     * The colour components are four independent RInt properties, each with its own getter and
     * setter.
     */
    belrivia.RInt getBlue(Ice.Current __current);

    belrivia.RDouble getCoefficient(Ice.Current __current);

    Family getFamily(Ice.Current __current);

    belrivia.RInt getGreen(Ice.Current __current);

    /**
     * Input start and end are separate RDouble properties, and nothing in this interface ties one
     * to the other.
     */
    belrivia.RDouble getInputEnd(Ice.Current __current);

    belrivia.RDouble getInputStart(Ice.Current __current);

    belrivia.RBool getNoiseReduction(Ice.Current __current);

    belrivia.RInt getRed(Ice.Current __current);

    RenderingDef getRenderingDef(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    void setActive(belrivia.RBool theActive, Ice.Current __current);

    void setAlpha(belrivia.RInt theAlpha, Ice.Current __current);

    void setBlue(belrivia.RInt theBlue, Ice.Current __current);

    void setCoefficient(belrivia.RDouble theCoefficient, Ice.Current __current);

    void setFamily(Family theFamily, Ice.Current __current);

    void setGreen(belrivia.RInt theGreen, Ice.Current __current);

    void setInputEnd(belrivia.RDouble theInputEnd, Ice.Current __current);

    void setInputStart(belrivia.RDouble theInputStart, Ice.Current __current);

    void setNoiseReduction(belrivia.RBool theNoiseReduction, Ice.Current __current);

    void setRed(belrivia.RInt theRed, Ice.Current __current);

    void setRenderingDef(RenderingDef theRenderingDef, Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);
}
