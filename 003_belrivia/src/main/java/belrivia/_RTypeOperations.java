/*
 * Declares a single compare against another RType, with the call's Ice.Current.
 */
package belrivia;

public interface _RTypeOperations
{
    int compare(RType rhs, Ice.Current __current);
}
