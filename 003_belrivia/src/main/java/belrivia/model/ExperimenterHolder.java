/*
 * Mutable holder for one Experimenter; its Patcher assigns value once Ice hands over the decoded
 * object.
 */
package belrivia.model;

public final class ExperimenterHolder
{
    public
    ExperimenterHolder()
    {
    }

    public
    ExperimenterHolder(Experimenter value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            // The cast throws ClassCastException if the delivered object is not an Experimenter.
            value = (Experimenter)v;
        }

        public String
        type()
        {
            return "::belrivia::model::Experimenter";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public Experimenter value;
}
