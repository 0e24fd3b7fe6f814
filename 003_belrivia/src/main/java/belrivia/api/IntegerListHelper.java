/*
 * Writes and reads a list of Integer values on an Ice stream as a size followed by one int per
 * element. read returns the elements in the order write sent them.
 */
package belrivia.api;

public final class IntegerListHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<Integer> __v)
    {
        if(__v == null)
        {
            // A null list goes out as size 0, so it reads back as an empty list, never as null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(Integer __elem : __v)
            {
                // Auto-unboxing means a null element inside the list throws NullPointerException.
                __os.writeInt(__elem);
            }
        }
    }

    public static java.util.List<Integer>
    read(IceInternal.BasicStream __is)
    {
        // A new list is built on every call, so the caller owns the result.
        java.util.List<Integer> __v = new java.util.ArrayList<Integer>();
        final int __len = __is.readSize();
        for(int __i = 0; __i < __len; __i++)
        {
            __v.add(__is.readInt());
        }
        return __v;
    }
}
