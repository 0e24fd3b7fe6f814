/*
 * A long-valued getValue and compare against another RType, each taking an Ice.Current.
 */
package belrivia;

public interface _RTimeOperations
{
    long getValue(Ice.Current __current);

    int compare(RType rhs, Ice.Current __current);
}
