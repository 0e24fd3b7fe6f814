/*
 * Ties a RenderingDef to plane-selection settings: an RBool constant flag, RInt lower and upper
 * limits, and RInt selected and previous plane values. An RInt version sits alongside them. Each
 * value is passed as a wrapper object through a getter and a setter.
 */
package belrivia.model;

public interface _PlaneSlicingContextOperations extends _IObjectOperations
{
    RenderingDef getRenderingDef(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    void setRenderingDef(RenderingDef theRenderingDef, Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);

    /**
     * The limits and plane fields below are independent RInt setters; nothing in this contract
     * ties the selected plane to the lower and upper limits.
     */
    belrivia.RBool getConstant(Ice.Current __current);

    belrivia.RInt getLowerLimit(Ice.Current __current);

    belrivia.RInt getPlanePrevious(Ice.Current __current);

    belrivia.RInt getPlaneSelected(Ice.Current __current);

    belrivia.RInt getUpperLimit(Ice.Current __current);

    void setConstant(belrivia.RBool theConstant, Ice.Current __current);

    void setLowerLimit(belrivia.RInt theLowerLimit, Ice.Current __current);

    void setPlanePrevious(belrivia.RInt thePlanePrevious, Ice.Current __current);

    void setPlaneSelected(belrivia.RInt thePlaneSelected, Ice.Current __current);

    void setUpperLimit(belrivia.RInt theUpperLimit, Ice.Current __current);
}
