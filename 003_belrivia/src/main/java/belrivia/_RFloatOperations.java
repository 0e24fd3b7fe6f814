/*
 * A float-valued getValue and an int-returning compare, both taking an Ice.Current.
 */
package belrivia;

public interface _RFloatOperations
{
    float getValue(Ice.Current __current);

    int compare(RType rhs, Ice.Current __current);
}
