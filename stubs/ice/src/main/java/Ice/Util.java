// Stand-in for the RPC runtime (packages Ice, IceInternal, Glacier2) that the generated code in 003_belrivia needs.
package Ice;

public final class Util
{
    public static Communicator
    initialize()
    {
        return new Communicator();
    }

    public static Communicator
    initialize(String[] args)
    {
        return new Communicator();
    }

    /**
     * "category/name", or just "name" when the category is empty.
     */
    public static Identity
    stringToIdentity(String s)
    {
        int slash = s.indexOf('/');
        return slash < 0 ? new Identity(s, "") : new Identity(s.substring(slash + 1), s.substring(0, slash));
    }

    public static String
    identityToString(Identity id)
    {
        return id.category.length() == 0 ? id.name : id.category + "/" + id.name;
    }

    public static String
    generateUUID()
    {
        return java.util.UUID.randomUUID().toString();
    }
}
