// Stand-in for the RPC runtime (packages Ice, IceInternal, Glacier2) that the generated code in 003_belrivia needs.
package IceInternal;

/**
 * Puts a class instance read from a stream into its place in a list, for the generated sequence
 * helpers.
 */
public final class ListPatcher implements Patcher
{
    private final java.util.List<java.lang.Object> _list;
    private final Class<?> _cls;
    private final String _type;
    private final int _index;

    @SuppressWarnings("unchecked")
    public ListPatcher(java.util.List<?> list, Class<?> cls, String type, int index)
    {
        _list = (java.util.List<java.lang.Object>)list;
        _cls = cls;
        _type = type;
        _index = index;
    }

    public void
    patch(Ice.Object v)
    {
        if(v != null && !_cls.isInstance(v))
        {
            throw new ClassCastException(v.getClass().getName());
        }
        while(_list.size() <= _index)
        {
            _list.add(null);
        }
        _list.set(_index, v);
    }

    public String
    type()
    {
        return _type;
    }
}
