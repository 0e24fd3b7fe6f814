/*
 * String-keyed map operations: get, put, the whole map, size and compare, each with an
 * Ice.Current.
 */
package belrivia;

public interface _RMapOperations
{
    RType get(String key, Ice.Current __current);

    java.util.Map<String, RType> getValue(Ice.Current __current);

    void put(String key, RType value, Ice.Current __current);

    int size(Ice.Current __current);

    int compare(RType rhs, Ice.Current __current);
}
