package belrivia;

/**
 * Wraps plain values in the R-types that model objects and query parameters carry.
 */
public abstract class rtypes
{
    public static RLong
    rlong(long val)
    {
        return new RLongI(val);
    }

    public static RInt
    rint(int val)
    {
        return new RIntI(val);
    }

    public static RDouble
    rdouble(double val)
    {
        return new RDoubleI(val);
    }

    public static RString
    rstring(String val)
    {
        return new RStringI(val);
    }
}
