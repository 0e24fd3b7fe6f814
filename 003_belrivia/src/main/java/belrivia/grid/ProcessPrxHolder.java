/*
 * Wraps one ProcessPrx in a public value field, which is null after the no-argument constructor.
 */
package belrivia.grid;

public final class ProcessPrxHolder
{
    public ProcessPrxHolder()
    {
    }

    public ProcessPrxHolder(ProcessPrx value)
    {
        this.value = value;
    }

    public ProcessPrx value;
}
