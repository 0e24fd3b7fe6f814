/*
 * A getValue that yields a model IObject, plus compare, each taking an Ice.Current.
 */
package belrivia;

public interface _RObjectOperations
{
    belrivia.model.IObject getValue(Ice.Current __current);

    int compare(RType rhs, Ice.Current __current);
}
