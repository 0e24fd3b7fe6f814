/*
 * Mutable box for a Permissions value. Its private Patcher, handed out through getPatcher for Ice
 * unmarshalling, casts the decoded object to Permissions, stores it in value and reports the Slice
 * type id it expects.
 */
package belrivia.model;

public final class PermissionsHolder
{
    public
    PermissionsHolder()
    {
    }

    public
    PermissionsHolder(Permissions value)
    {
        this.value = value;
    }

    private class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            // A decoded object of another type fails here with ClassCastException.
            value = (Permissions)v;
        }

        public String
        type()
        {
            return "::belrivia::model::Permissions";
        }
    }

    public IceInternal.Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public Permissions value;
}
