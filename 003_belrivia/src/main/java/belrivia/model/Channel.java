/*
 * Abstract channel model object referring to its pixels, logical channel and stats info. The
 * one-argument setters forward to abstract setters that take a Current, passing a null Current.
 */
package belrivia.model;

public abstract class Channel extends IObject
{
    protected Pixels pixels;
    protected LogicalChannel logicalChannel;
    protected StatsInfo statsInfo;

    public final void
    setLogicalChannel(LogicalChannel theLogicalChannel)
    {
        setLogicalChannel(theLogicalChannel, null);
    }

    public abstract void setLogicalChannel(LogicalChannel theLogicalChannel, Ice.Current __current);

    public final void
    setStatsInfo(StatsInfo theStatsInfo)
    {
        setStatsInfo(theStatsInfo, null);
    }

    public abstract void setStatsInfo(StatsInfo theStatsInfo, Ice.Current __current);
}
