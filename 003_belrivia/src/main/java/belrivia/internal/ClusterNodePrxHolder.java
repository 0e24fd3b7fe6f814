/*
 * Mutable box for a ClusterNodePrx, so a proxy value can be filled in through a shared reference.
 */
package belrivia.internal;

public final class ClusterNodePrxHolder
{
    public ClusterNodePrxHolder()
    {
    }

    public ClusterNodePrxHolder(ClusterNodePrx value)
    {
        this.value = value;
    }

    public ClusterNodePrx value;
}
