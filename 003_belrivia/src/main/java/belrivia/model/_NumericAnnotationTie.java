/*
 * Adapts a _NumericAnnotationOperations implementation to the NumericAnnotation servant type, in
 * the same tie style as the other model ties. Extending NumericAnnotation allows Ice dispatch, and
 * TieBase lets the held implementation be read and swapped. Each operation forwards its arguments
 * and Current unchanged to the delegate and returns the delegate's result. This covers the
 * annotation-link collection methods, the description, ns and version accessors, and the common
 * IObject methods. The delegate must be set before any call, including equals and hashCode, or a
 * NullPointerException follows.
 */
package belrivia.model;

import Ice.Current;
import Ice.TieBase;

import java.util.List;

import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;

/**
* 
* NUMERICANNOTATION
*
* IObject adapter class for the NumericAnnotation model object.
*
*/
public class _NumericAnnotationTie extends NumericAnnotation implements TieBase
{
    /**
     * Creates a tie with no delegate; ice_delegate(Object) must be called before use.
     */
    public _NumericAnnotationTie()
    {
    }

    /**
     * Holds the given implementation as it is; a null argument is accepted and fails only on the
     * first forwarded call.
     */
    public _NumericAnnotationTie(_NumericAnnotationOperations delegate)
    {
        this._ice_delegate = delegate;
    }

    public java.lang.Object
    ice_delegate()
    {
        // Exposes the delegate as a plain Object, the type TieBase uses.
        return this._ice_delegate;
    }

    public void
    ice_delegate(java.lang.Object delegate)
    {
        // If the object does not implement _NumericAnnotationOperations, this throws
        // ClassCastException without changing the current delegate.
        this._ice_delegate = (_NumericAnnotationOperations)delegate;
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        // A tie always equals itself, even when it has no delegate.
        if(this == rhs)
        {
            return true;
        }
        // Only another _NumericAnnotationTie can be equal; null and plain NumericAnnotation
        // objects are not.
        if(!(rhs instanceof _NumericAnnotationTie))
        {
            return false;
        }

        // Equality is the delegates' equality, so two ties around the same implementation compare
        // equal.
        return this._ice_delegate.equals(((_NumericAnnotationTie)rhs)._ice_delegate);
    }

    @Override
    public int
    hashCode()
    {
        // Matches equals by hashing the delegate.
        return this._ice_delegate.hashCode();
    }

    /**
     * The annotation-link methods come first in this class, and they handle
     * AnnotationAnnotationLink objects rather than the NodeAnnotationLink type used by _NodeTie.
     */
    public void
    addAllAnnotationAnnotationLinkSet(List<AnnotationAnnotationLink> targets, Current __current)
    {
        _ice_delegate.addAllAnnotationAnnotationLinkSet(targets, __current);
    }

    public void
    addAnnotationAnnotationLink(AnnotationAnnotationLink target, Current __current)
    {
        _ice_delegate.addAnnotationAnnotationLink(target, __current);
    }

    public void
    addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides, Current __current)
    {
        // bothSides is forwarded untouched.
        _ice_delegate.addAnnotationAnnotationLinkToBoth(link, bothSides, __current);
    }

    public void
    clearAnnotationLinks(Current __current)
    {
        _ice_delegate.clearAnnotationLinks(__current);
    }

    public List<AnnotationAnnotationLink>
    copyAnnotationLinks(Current __current)
    {
        return _ice_delegate.copyAnnotationLinks(__current);
    }

    public List<AnnotationAnnotationLink>
    findAnnotationAnnotationLink(Annotation removal, Current __current)
    {
        // Returns the delegate's List directly; the tie makes no copy.
        return _ice_delegate.findAnnotationAnnotationLink(removal, __current);
    }

    public java.util.Map<Long, Long>
    getAnnotationLinksCountPerOwner(Current __current)
    {
        return _ice_delegate.getAnnotationLinksCountPerOwner(__current);
    }

    public RString
    getDescription(Current __current)
    {
        return _ice_delegate.getDescription(__current);
    }

    public RString
    getNs(Current __current)
    {
        return _ice_delegate.getNs(__current);
    }

    public RInt
    getVersion(Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    public AnnotationAnnotationLink
    linkAnnotation(Annotation addition, Current __current)
    {
        return _ice_delegate.linkAnnotation(addition, __current);
    }

    public List<Annotation>
    linkedAnnotationList(Current __current)
    {
        return _ice_delegate.linkedAnnotationList(__current);
    }

    public void
    reloadAnnotationLinks(Annotation toCopy, Current __current)
    {
        // The reload source is typed Annotation, not NumericAnnotation, so any Annotation subtype
        // is accepted.
        _ice_delegate.reloadAnnotationLinks(toCopy, __current);
    }

    public void
    removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget, Current __current)
    {
        _ice_delegate.removeAnnotationAnnotationLink(theTarget, __current);
    }

    public void
    removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides, Current __current)
    {
        _ice_delegate.removeAnnotationAnnotationLinkFromBoth(link, bothSides, __current);
    }

    public void
    setDescription(RString theDescription, Current __current)
    {
        _ice_delegate.setDescription(theDescription, __current);
    }

    public void
    setNs(RString theNs, Current __current)
    {
        _ice_delegate.setNs(theNs, __current);
    }

    public void
    setVersion(RInt theVersion, Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    public int
    sizeOfAnnotationLinks(Current __current)
    {
        return _ice_delegate.sizeOfAnnotationLinks(__current);
    }

    public void
    unlinkAnnotation(Annotation removal, Current __current)
    {
        _ice_delegate.unlinkAnnotation(removal, __current);
    }

    public void
    unloadAnnotationLinks(Current __current)
    {
        _ice_delegate.unloadAnnotationLinks(__current);
    }

    /**
     * The common IObject methods come after the annotation-specific ones here, the reverse of the
     * order in _NodeTie and _OTFTie; each forwards in the same way.
     */
    public Details
    getDetails(Current __current)
    {
        return _ice_delegate.getDetails(__current);
    }

    public RLong
    getId(Current __current)
    {
        return _ice_delegate.getId(__current);
    }

    public boolean
    isAnnotated(Current __current)
    {
        return _ice_delegate.isAnnotated(__current);
    }

    public boolean
    isGlobal(Current __current)
    {
        return _ice_delegate.isGlobal(__current);
    }

    public boolean
    isLink(Current __current)
    {
        return _ice_delegate.isLink(__current);
    }

    public boolean
    isLoaded(Current __current)
    {
        return _ice_delegate.isLoaded(__current);
    }

    public boolean
    isMutable(Current __current)
    {
        return _ice_delegate.isMutable(__current);
    }

    public IObject
    proxy(Current __current)
    {
        return _ice_delegate.proxy(__current);
    }

    public void
    setId(RLong id, Current __current)
    {
        _ice_delegate.setId(id, __current);
    }

    public IObject
    shallowCopy(Current __current)
    {
        return _ice_delegate.shallowCopy(__current);
    }

    public void
    unload(Current __current)
    {
        _ice_delegate.unload(__current);
    }

    public void
    unloadCollections(Current __current)
    {
        _ice_delegate.unloadCollections(__current);
    }

    public void
    unloadDetails(Current __current)
    {
        _ice_delegate.unloadDetails(__current);
    }

    /**
     * The single piece of state; every method except the constructors and the ice_delegate setter
     * dereferences or returns it.
     */
    private _NumericAnnotationOperations _ice_delegate;
}
