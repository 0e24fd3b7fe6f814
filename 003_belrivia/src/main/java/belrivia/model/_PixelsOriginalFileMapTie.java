/*
 * Adapts a PixelsOriginalFileMap servant to a separate object implementing
 * _PixelsOriginalFileMapOperations, using the Ice tie pattern. Every operation, including the base
 * IObject ones, passes its arguments and Current unchanged to the delegate held in one field. The
 * delegate is given in the constructor or later through ice_delegate(Object), and it must be set
 * before any forwarded call, equals or hashCode, since all of them dereference the field.
 */
package belrivia.model;

import Ice.Current;
import Ice.TieBase;

import belrivia.RInt;
import belrivia.RLong;

public class _PixelsOriginalFileMapTie extends PixelsOriginalFileMap implements TieBase {
    /**
     * Leaves the delegate null, so ice_delegate(Object) must be called before any forwarded use.
     */
    public _PixelsOriginalFileMapTie() {}

    public _PixelsOriginalFileMapTie(_PixelsOriginalFileMapOperations del) {
        _ice_delegate = del;
    }

    public Object ice_delegate() {
        return _ice_delegate;
    }

    /**
     * The cast runs before the assignment, so an argument not implementing
     * _PixelsOriginalFileMapOperations throws ClassCastException and the old delegate stays in
     * place.
     */
    public void ice_delegate(Object delegate) {
        _ice_delegate = (_PixelsOriginalFileMapOperations) delegate;
    }

    /**
     * Two ties are equal when their delegates are equal, so the wrapper's own identity matters
     * only in the fast path; hashCode below uses the same delegate to stay consistent with this.
     */
    public boolean equals(Object rhs) {
        if (this == rhs) {
            return true;
        }
        if (!(rhs instanceof _PixelsOriginalFileMapTie)) {
            return false;
        }
        return _ice_delegate.equals(((_PixelsOriginalFileMapTie) rhs)._ice_delegate);
    }

    public int hashCode() {
        return _ice_delegate.hashCode();
    }

    public Details getDetails(Current __current) {
        return _ice_delegate.getDetails(__current);
    }

    public RLong getId(Current __current) {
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

    public void setId(RLong theId, Current __current) {
        _ice_delegate.setId(theId, __current);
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

    public Pixels getChild(Current __current) {
        return _ice_delegate.getChild(__current);
    }

    public OriginalFile getParent(Current __current) {
        return _ice_delegate.getParent(__current);
    }

    public RInt getVersion(Current __current) {
        return _ice_delegate.getVersion(__current);
    }

    public void link(OriginalFile theParent, Pixels theChild, Current __current) {
        _ice_delegate.link(theParent, theChild, __current);
    }

    public void setChild(Pixels theChild, Current __current) {
        _ice_delegate.setChild(theChild, __current);
    }

    public void setParent(OriginalFile theParent, Current __current) {
        _ice_delegate.setParent(theParent, __current);
    }

    public void setVersion(RInt theVersion, Current __current) {
        _ice_delegate.setVersion(theVersion, __current);
    }

    /**
     * The tie's only state: every forwarding method reads it, and only the constructor and
     * ice_delegate(Object) write it.
     */
    private _PixelsOriginalFileMapOperations _ice_delegate;
}
