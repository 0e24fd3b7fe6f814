/*
 * Writes a list of IObject as a size followed by each object, and reads it back into an ArrayList.
 */
package belrivia.api;

public final class IObjectListHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<belrivia.model.IObject> __v)
    {
        if(__v == null)
        {
            // A null list is written as size 0, so it reads back as an empty list, not null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(belrivia.model.IObject __elem : __v)
            {
                __os.writeObject(__elem);
            }
        }
    }

    public static java.util.List<belrivia.model.IObject>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<belrivia.model.IObject> __v = new java.util.ArrayList<belrivia.model.IObject>();
        final int __len = __is.readSize();
        for(int __i = 0; __i < __len; __i++)
        {
            // The null placeholder reserves index __i; ListPatcher stores the object there once it
            // is decoded, which may be after read returns.
            __v.add(null);
            __is.readObject(new IceInternal.ListPatcher(__v, belrivia.model.IObject.class, "::belrivia::model::IObject", __i));
        }
        return __v;
    }
}
