/*
 * A double-valued getValue and compare against another RType, both with a Current.
 */
package belrivia;

public interface _RDoubleOperations
{
    double getValue(Ice.Current __current);

    int compare(RType rhs, Ice.Current __current);
}
