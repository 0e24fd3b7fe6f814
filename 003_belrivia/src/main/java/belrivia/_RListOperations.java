/*
 * List operations, each with an Ice.Current: append one value or many, fetch by index, the whole
 * list, size and compare.
 */
package belrivia;

public interface _RListOperations
{
    void add(RType value, Ice.Current __current);

    void addAll(java.util.List<RType> value, Ice.Current __current);

    RType get(int index, Ice.Current __current);

    java.util.List<RType> getValue(Ice.Current __current);

    int size(Ice.Current __current);

    int compare(RType rhs, Ice.Current __current);
}
