/*
 * Wraps one JobParams in a public value field, which the no-argument constructor leaves null.
 */
package belrivia.grid;

public final class JobParamsHolder
{
    public JobParamsHolder()
    {
    }

    public JobParamsHolder(JobParams value)
    {
        this.value = value;
    }

    public JobParams value;
}
