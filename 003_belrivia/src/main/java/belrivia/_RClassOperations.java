/*
 * A String-valued getValue and compare against another RType, each taking a Current.
 */
package belrivia;

public interface _RClassOperations
{
    String getValue(Ice.Current __current);

    int compare(RType rhs, Ice.Current __current);
}
