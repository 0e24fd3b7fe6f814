/*
 * Mutable holder for a Session reference. getPatcher returns an inner patcher that Ice can call
 * with the decoded object, and patch casts that object to Session and stores it in value.
 */
package belrivia.model;

public final class SessionHolder
{
    public
    SessionHolder()
    {
    }

    public
    SessionHolder(Session value)
    {
        this.value = value;
    }

    private class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            value = (Session)v;
        }

        public String
        type()
        {
            return "::belrivia::model::Session";
        }
    }

    public IceInternal.Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public Session value;
}
