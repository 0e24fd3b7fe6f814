/*
 * Lets an object implementing _OriginalFileAnnotationLinkOperations act as an
 * OriginalFileAnnotationLink servant by forwarding every call to it. The shared object operations,
 * the version, parent and child accessors, and link all pass their arguments and the Current
 * straight to the delegate and return its result. The delegate, supplied by a constructor or by
 * ice_delegate(Object), is the only state and must be set before use.
 */
package belrivia.model;

import Ice.Current;
import Ice.TieBase;

public class _OriginalFileAnnotationLinkTie extends OriginalFileAnnotationLink
        implements TieBase {
    /**
     * Receives every forwarded call; while it is null, each forwarded method throws
     * NullPointerException.
     */
    private _OriginalFileAnnotationLinkOperations _ice_delegate;

    public _OriginalFileAnnotationLinkTie() {
    }

    public _OriginalFileAnnotationLinkTie(
            _OriginalFileAnnotationLinkOperations delegate) {
        _ice_delegate = delegate;
    }

    public java.lang.Object ice_delegate() {
        return _ice_delegate;
    }

    public void ice_delegate(java.lang.Object delegate) {
        // A value that is not an _OriginalFileAnnotationLinkOperations fails the cast with
        // ClassCastException before the field changes; null is accepted and removes the delegate.
        _ice_delegate = (_OriginalFileAnnotationLinkOperations) delegate;
    }

    /**
     * Two ties are equal when their delegates are equal, for example two ties built over one
     * delegate instance; any object that is not this tie class compares unequal.
     */
    public boolean equals(java.lang.Object rhs) {
        if (this == rhs) {
            return true;
        }
        if (!(rhs instanceof _OriginalFileAnnotationLinkTie)) {
            return false;
        }
        return _ice_delegate
                .equals(((_OriginalFileAnnotationLinkTie) rhs)._ice_delegate);
    }

    /**
     * Uses the delegate's hash so that ties equal under equals also hash alike.
     */
    public int hashCode() {
        return _ice_delegate.hashCode();
    }

    public belrivia.model.Details getDetails(Current __current) {
        return _ice_delegate.getDetails(__current);
    }

    public belrivia.RLong getId(Current __current) {
        return _ice_delegate.getId(__current);
    }

    public boolean isAnnotated(Current __current) {
        return _ice_delegate.isAnnotated(__current);
    }

    public boolean isGlobal(Current __current) {
        return _ice_delegate.isGlobal(__current);
    }

    public boolean isLink(Current __current) {
        return _ice_delegate.isLink(__current);
    }

    public boolean isLoaded(Current __current) {
        return _ice_delegate.isLoaded(__current);
    }

    public boolean isMutable(Current __current) {
        return _ice_delegate.isMutable(__current);
    }

    public IObject proxy(Current __current) {
        return _ice_delegate.proxy(__current);
    }

    public void setId(belrivia.RLong id, Current __current) {
        _ice_delegate.setId(id, __current);
    }

    public IObject shallowCopy(Current __current) {
        return _ice_delegate.shallowCopy(__current);
    }

    public void unload(Current __current) {
        _ice_delegate.unload(__current);
    }

    public void unloadCollections(Current __current) {
        _ice_delegate.unloadCollections(__current);
    }

    public void unloadDetails(Current __current) {
        _ice_delegate.unloadDetails(__current);
    }

    public belrivia.model.Annotation getChild(Current __current) {
        return _ice_delegate.getChild(__current);
    }

    public belrivia.model.OriginalFile getParent(Current __current) {
        return _ice_delegate.getParent(__current);
    }

    public belrivia.RInt getVersion(Current __current) {
        return _ice_delegate.getVersion(__current);
    }

    /**
     * Both ends go to the delegate in a single call, unlike setParent and setChild, which each
     * pass one end; how the two are joined is left to the delegate.
     */
    public void link(belrivia.model.OriginalFile theParent,
            belrivia.model.Annotation theChild, Current __current) {
        _ice_delegate.link(theParent, theChild, __current);
    }

    public void setChild(belrivia.model.Annotation theChild, Current __current) {
        _ice_delegate.setChild(theChild, __current);
    }

    public void setParent(belrivia.model.OriginalFile theParent, Current __current) {
        _ice_delegate.setParent(theParent, __current);
    }

    public void setVersion(belrivia.RInt theVersion, Current __current) {
        _ice_delegate.setVersion(theVersion, __current);
    }

}
