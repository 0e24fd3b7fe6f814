/*
 * A long-valued getValue and compare against another RType, both taking a Current.
 */
package belrivia;

public interface _RLongOperations
{
    long getValue(Ice.Current __current);

    int compare(RType rhs, Ice.Current __current);
}
