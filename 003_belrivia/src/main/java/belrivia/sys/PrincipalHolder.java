/*
 * Follows the same pattern as FilterHolder, for a Principal. The value is set directly or by the
 * Patcher from getPatcher, whose patch casts the decoded object to Principal and whose type names
 * ::belrivia::sys::Principal.
 */
package belrivia.sys;

public final class PrincipalHolder
{
    public
    PrincipalHolder()
    {
    }

    public
    PrincipalHolder(Principal value)
    {
        this.value = value;
    }

    private class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            value = (Principal)v;
        }

        public String
        type()
        {
            return "::belrivia::sys::Principal";
        }
    }

    public IceInternal.Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public Principal value;
}
