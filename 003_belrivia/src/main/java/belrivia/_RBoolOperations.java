/*
 * A boolean getValue plus compare against another RType, both taking an Ice.Current.
 */
package belrivia;

public interface _RBoolOperations
{
    boolean getValue(Ice.Current __current);

    int compare(RType rhs, Ice.Current __current);
}
