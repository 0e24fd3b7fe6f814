/*
 * Contrast stretching contract: a RenderingDef reference, an RInt version and four RInt
 * coordinates, xstart, ystart, xend and yend, each with a getter and setter.
 */
package belrivia.model;

public interface _ContrastStretchingContextOperations extends _IObjectOperations
{
    RenderingDef getRenderingDef(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    void setRenderingDef(RenderingDef theRenderingDef, Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);

    /**
     * The four coordinate accessors use RInt, the same type as the version.
     */
    belrivia.RInt getXend(Ice.Current __current);

    belrivia.RInt getXstart(Ice.Current __current);

    belrivia.RInt getYend(Ice.Current __current);

    belrivia.RInt getYstart(Ice.Current __current);

    void setXend(belrivia.RInt theXend, Ice.Current __current);

    void setXstart(belrivia.RInt theXstart, Ice.Current __current);

    void setYend(belrivia.RInt theYend, Ice.Current __current);

    void setYstart(belrivia.RInt theYstart, Ice.Current __current);
}
