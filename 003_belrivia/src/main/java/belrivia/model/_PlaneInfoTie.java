/*
 * Lets any object that implements _PlaneInfoOperations be served as a PlaneInfo. The tie extends
 * PlaneInfo and implements Ice.TieBase, passes each operation with its arguments and Current
 * unchanged to the delegate it holds, and returns the delegate's result. The delegate is given at
 * construction or later through ice_delegate(Object), and both equals and hashCode are taken from
 * it. The no-argument constructor leaves the delegate null, so a delegate must be set before any
 * operation, hashCode, or equals against a different tie. Otherwise a NullPointerException
 * follows.
 */
package belrivia.model;

import Ice.Current;
import Ice.TieBase;

import belrivia.RLong;

/**
 * <p>
 * Represents an individual plane in an image.
 * </p>
 * 
 * @see PlaneInfo
 */
public class _PlaneInfoTie extends PlaneInfo implements TieBase
{
    /**
     * Leaves _ice_delegate null, so the tie can be built first and given its delegate later
     * through ice_delegate(Object).
     */
    public _PlaneInfoTie()
    {}

    /**
     * Stores the delegate as given. Passing null here has the same effect as the no-argument
     * constructor.
     */
    public _PlaneInfoTie(_PlaneInfoOperations delegate)
    {
        this._ice_delegate = delegate;
    }

    /**
     * Returns the delegate typed as Object to satisfy TieBase, so callers must cast it back to
     * _PlaneInfoOperations to use it.
     */
    public java.lang.Object ice_delegate()
    {
        return this._ice_delegate;
    }

    /**
     * A non-null argument of any other type fails the cast with ClassCastException before the
     * field is assigned, so the old delegate stays in place. Null passes the cast and clears the
     * delegate.
     */
    public void ice_delegate(java.lang.Object delegate)
    {
        this._ice_delegate = (_PlaneInfoOperations) delegate;
    }

    /**
     * Two ties are equal when their delegates are equal, so two distinct ties wrapping the same
     * object compare equal.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        // Any rhs that is not a _PlaneInfoTie is unequal, and that includes null and any PlaneInfo
        // that is not a tie.
        if (!(rhs instanceof _PlaneInfoTie))
        {
            return false;
        }

        // Calls equals on this tie's delegate, so this side's delegate must be set. If the other
        // tie's delegate is null, the result is whatever the delegate's equals returns for null.
        return this._ice_delegate.equals(((_PlaneInfoTie) rhs)._ice_delegate);
    }

    /**
     * Taken from the delegate so that ties equal under equals also share a hash code.
     */
    public int hashCode()
    {
        return this._ice_delegate.hashCode();
    }

    /**
     * From here on each operation is a single forwarding call. The tie adds no checks, so null
     * arguments and any exception from the delegate pass straight through.
     */
    public belrivia.model.Details getDetails(Current __current)
    {
        return _ice_delegate.getDetails(__current);
    }

    public belrivia.RLong getId(Current __current)
    {
        return _ice_delegate.getId(__current);
    }

    public boolean isAnnotated(Current __current)
    {
        return _ice_delegate.isAnnotated(__current);
    }

    public boolean isGlobal(Current __current)
    {
        return _ice_delegate.isGlobal(__current);
    }

    public boolean isLink(Current __current)
    {
        return _ice_delegate.isLink(__current);
    }

    public boolean isLoaded(Current __current)
    {
        return _ice_delegate.isLoaded(__current);
    }

    public boolean isMutable(Current __current)
    {
        return _ice_delegate.isMutable(__current);
    }

    public belrivia.model.IObject proxy(Current __current)
    {
        return _ice_delegate.proxy(__current);
    }

    public void setId(RLong id, Current __current)
    {
        _ice_delegate.setId(id, __current);
    }

    public belrivia.model.IObject shallowCopy(Current __current)
    {
        return _ice_delegate.shallowCopy(__current);
    }

    public void unload(Current __current)
    {
        _ice_delegate.unload(__current);
    }

    public void unloadCollections(Current __current)
    {
        _ice_delegate.unloadCollections(__current);
    }

    public void unloadDetails(Current __current)
    {
        _ice_delegate.unloadDetails(__current);
    }

    /**
     * The targets list is handed on as the same reference, so any change the delegate makes to it
     * is visible to the caller.
     */
    public void addAllPlaneInfoAnnotationLinkSet(
            java.util.List<PlaneInfoAnnotationLink> targets, Current __current)
    {
        _ice_delegate.addAllPlaneInfoAnnotationLinkSet(targets, __current);
    }

    public void addPlaneInfoAnnotationLink(PlaneInfoAnnotationLink target,
            Current __current)
    {
        _ice_delegate.addPlaneInfoAnnotationLink(target, __current);
    }

    public void addPlaneInfoAnnotationLinkToBoth(
            PlaneInfoAnnotationLink link, boolean bothSides, Current __current)
    {
        _ice_delegate.addPlaneInfoAnnotationLinkToBoth(link, bothSides,
                __current);
    }

    public void clearAnnotationLinks(Current __current)
    {
        _ice_delegate.clearAnnotationLinks(__current);
    }

    public java.util.List<PlaneInfoAnnotationLink> copyAnnotationLinks(
            Current __current)
    {
        return _ice_delegate.copyAnnotationLinks(__current);
    }

    /**
     * Whatever list the delegate returns is returned here as is, with no copy made at this level.
     */
    public java.util.List<PlaneInfoAnnotationLink> findPlaneInfoAnnotationLink(
            Annotation removal, Current __current)
    {
        return _ice_delegate.findPlaneInfoAnnotationLink(removal, __current);
    }

    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(
            Current __current)
    {
        return _ice_delegate.getAnnotationLinksCountPerOwner(__current);
    }

    public belrivia.RDouble getDeltaT(Current __current)
    {
        return _ice_delegate.getDeltaT(__current);
    }

    public belrivia.RDouble getExposureTime(Current __current)
    {
        return _ice_delegate.getExposureTime(__current);
    }

    public belrivia.model.Pixels getPixels(Current __current)
    {
        return _ice_delegate.getPixels(__current);
    }

    public belrivia.RDouble getPositionX(Current __current)
    {
        return _ice_delegate.getPositionX(__current);
    }

    public belrivia.RDouble getPositionY(Current __current)
    {
        return _ice_delegate.getPositionY(__current);
    }

    public belrivia.RDouble getPositionZ(Current __current)
    {
        return _ice_delegate.getPositionZ(__current);
    }

    public belrivia.RInt getTheC(Current __current)
    {
        return _ice_delegate.getTheC(__current);
    }

    public belrivia.RInt getTheT(Current __current)
    {
        return _ice_delegate.getTheT(__current);
    }

    public belrivia.RInt getTheZ(Current __current)
    {
        return _ice_delegate.getTheZ(__current);
    }

    public belrivia.RInt getVersion(Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    public PlaneInfoAnnotationLink linkAnnotation(Annotation addition,
            Current __current)
    {
        return _ice_delegate.linkAnnotation(addition, __current);
    }

    public java.util.List<belrivia.model.Annotation> linkedAnnotationList(
            Current __current)
    {
        return _ice_delegate.linkedAnnotationList(__current);
    }

    public void reloadAnnotationLinks(PlaneInfo toCopy, Current __current)
    {
        _ice_delegate.reloadAnnotationLinks(toCopy, __current);
    }

    public void removePlaneInfoAnnotationLink(
            PlaneInfoAnnotationLink theTarget, Current __current)
    {
        _ice_delegate.removePlaneInfoAnnotationLink(theTarget, __current);
    }

    public void removePlaneInfoAnnotationLinkFromBoth(
            PlaneInfoAnnotationLink link, boolean bothSides, Current __current)
    {
        _ice_delegate.removePlaneInfoAnnotationLinkFromBoth(link, bothSides,
                __current);
    }

    public void setDeltaT(belrivia.RDouble theDeltaT, Current __current)
    {
        _ice_delegate.setDeltaT(theDeltaT, __current);
    }

    public void setExposureTime(belrivia.RDouble theExposureTime, Current __current)
    {
        _ice_delegate.setExposureTime(theExposureTime, __current);
    }

    public void setPixels(belrivia.model.Pixels thePixels, Current __current)
    {
        _ice_delegate.setPixels(thePixels, __current);
    }

    public void setPositionX(belrivia.RDouble thePositionX, Current __current)
    {
        _ice_delegate.setPositionX(thePositionX, __current);
    }

    public void setPositionY(belrivia.RDouble thePositionY, Current __current)
    {
        _ice_delegate.setPositionY(thePositionY, __current);
    }

    public void setPositionZ(belrivia.RDouble thePositionZ, Current __current)
    {
        _ice_delegate.setPositionZ(thePositionZ, __current);
    }

    public void setTheC(belrivia.RInt theTheC, Current __current)
    {
        _ice_delegate.setTheC(theTheC, __current);
    }

    public void setTheT(belrivia.RInt theTheT, Current __current)
    {
        _ice_delegate.setTheT(theTheT, __current);
    }

    public void setTheZ(belrivia.RInt theTheZ, Current __current)
    {
        _ice_delegate.setTheZ(theTheZ, __current);
    }

    public void setVersion(belrivia.RInt theVersion, Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    public int sizeOfAnnotationLinks(Current __current)
    {
        return _ice_delegate.sizeOfAnnotationLinks(__current);
    }

    public void unlinkAnnotation(Annotation removal, Current __current)
    {
        _ice_delegate.unlinkAnnotation(removal, __current);
    }

    public void unloadAnnotationLinks(Current __current)
    {
        _ice_delegate.unloadAnnotationLinks(__current);
    }

    /**
     * The only state the tie keeps. Every operation reads it, and only the constructors and
     * ice_delegate(Object) write it.
     */
    private _PlaneInfoOperations _ice_delegate;
}
