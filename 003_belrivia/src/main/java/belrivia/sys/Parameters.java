package belrivia.sys;

public class Parameters extends Ice.ObjectImpl
{
    /**
     * The named values that a query's ":name" placeholders stand for.
     */
    public java.util.Map<String, belrivia.RType> map;
}
