/*
 * Base contract that the per-type Operations interfaces extend: identity through getId and setId,
 * state checks that return primitive booleans, copying, and calls that unload the object, its
 * collections or its details. Each method takes the Ice.Current of its request.
 */
package belrivia.model;

public interface _IObjectOperations
{
    Details getDetails(Ice.Current __current);

    belrivia.RLong getId(Ice.Current __current);

    boolean isAnnotated(Ice.Current __current);

    boolean isGlobal(Ice.Current __current);

    boolean isLink(Ice.Current __current);

    boolean isLoaded(Ice.Current __current);

    boolean isMutable(Ice.Current __current);

    /**
     * Both proxy and shallowCopy return the general IObject type, so a caller casts to the
     * concrete model class.
     */
    IObject proxy(Ice.Current __current);

    void setId(belrivia.RLong id, Ice.Current __current);

    IObject shallowCopy(Ice.Current __current);

    void unload(Ice.Current __current);

    void unloadCollections(Ice.Current __current);

    void unloadDetails(Ice.Current __current);
}
