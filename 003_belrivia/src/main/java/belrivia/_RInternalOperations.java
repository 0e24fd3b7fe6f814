/*
 * A getValue that yields an Internal, plus compare, both taking an Ice.Current.
 */
package belrivia;

public interface _RInternalOperations
{
    Internal getValue(Ice.Current __current);

    int compare(RType rhs, Ice.Current __current);
}
