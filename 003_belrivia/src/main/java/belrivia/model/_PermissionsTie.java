/*
 * Wraps a _PermissionsOperations object so it can serve as a Permissions servant. Every operation
 * is forwarded unchanged to the one held delegate, along with the caller's Ice.Current. That
 * includes the long-valued getPerm1/setPerm1 pair and the boolean read, write and lock flags. The
 * delegate reference is the only state, and equality and hashing are based on it. The delegate
 * must be set, through the constructor or ice_delegate(Object), before any call.
 */
package belrivia.model;

public class _PermissionsTie extends Permissions implements
        Ice.TieBase {
    /**
     * Leaves the delegate null. Until ice_delegate(Object) supplies one, equals, hashCode and
     * every forwarded call throw NullPointerException.
     */
    public _PermissionsTie() {
    }

    public _PermissionsTie(_PermissionsOperations del) {
        this._ice_delegate = del;
    }

    public Object ice_delegate() {
        return _ice_delegate;
    }

    /**
     * Throws ClassCastException for an object that does not implement _PermissionsOperations.
     * Passing null clears the delegate.
     */
    public void ice_delegate(Object delegate) {
        _ice_delegate = (_PermissionsOperations) delegate;
    }

    @Override
    public boolean equals(Object rhs) {
        if (this == rhs) {
            return true;
        }
        if (!(rhs instanceof _PermissionsTie)) {
            return false;
        }

        // Two different tie instances are equal when their delegates are equal. hashCode below
        // also uses the delegate, so the two stay consistent.
        return _ice_delegate.equals(((_PermissionsTie) rhs)._ice_delegate);
    }

    @Override
    public int hashCode() {
        return _ice_delegate.hashCode();
    }

    public long getPerm1(Ice.Current __current) {
        return _ice_delegate.getPerm1(__current);
    }

    public boolean isGroupRead(Ice.Current __current) {
        return _ice_delegate.isGroupRead(__current);
    }

    public boolean isGroupWrite(Ice.Current __current) {
        return _ice_delegate.isGroupWrite(__current);
    }

    public boolean isLocked(Ice.Current __current) {
        return _ice_delegate.isLocked(__current);
    }

    public boolean isUserRead(Ice.Current __current) {
        return _ice_delegate.isUserRead(__current);
    }

    public boolean isUserWrite(Ice.Current __current) {
        return _ice_delegate.isUserWrite(__current);
    }

    public boolean isWorldRead(Ice.Current __current) {
        return _ice_delegate.isWorldRead(__current);
    }

    public boolean isWorldWrite(Ice.Current __current) {
        return _ice_delegate.isWorldWrite(__current);
    }

    public void setGroupRead(boolean value, Ice.Current __current) {
        _ice_delegate.setGroupRead(value, __current);
    }

    public void setGroupWrite(boolean value, Ice.Current __current) {
        _ice_delegate.setGroupWrite(value, __current);
    }

    public void setLocked(boolean value, Ice.Current __current) {
        _ice_delegate.setLocked(value, __current);
    }

    public void setPerm1(long value, Ice.Current __current) {
        _ice_delegate.setPerm1(value, __current);
    }

    public void setUserRead(boolean value, Ice.Current __current) {
        _ice_delegate.setUserRead(value, __current);
    }

    public void setUserWrite(boolean value, Ice.Current __current) {
        _ice_delegate.setUserWrite(value, __current);
    }

    public void setWorldRead(boolean value, Ice.Current __current) {
        _ice_delegate.setWorldRead(value, __current);
    }

    public void setWorldWrite(boolean value, Ice.Current __current) {
        _ice_delegate.setWorldWrite(value, __current);
    }

    private _PermissionsOperations _ice_delegate;
}
