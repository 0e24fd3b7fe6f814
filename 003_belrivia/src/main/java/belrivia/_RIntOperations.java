/*
 * An int-valued getValue and compare against another RType, each with a Current.
 */
package belrivia;

public interface _RIntOperations
{
    int getValue(Ice.Current __current);

    int compare(RType rhs, Ice.Current __current);
}
