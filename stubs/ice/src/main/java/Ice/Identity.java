// Stand-in for the RPC runtime (packages Ice, IceInternal, Glacier2) that the generated code in 003_belrivia needs.
package Ice;

public final class Identity implements java.io.Serializable
{
    public String name;
    public String category;

    public Identity()
    {
        this("", "");
    }

    public Identity(String name, String category)
    {
        this.name = name;
        this.category = category;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        return rhs instanceof Identity && name.equals(((Identity)rhs).name) && category.equals(((Identity)rhs).category);
    }

    public int
    hashCode()
    {
        return name.hashCode() * 31 + category.hashCode();
    }
}
