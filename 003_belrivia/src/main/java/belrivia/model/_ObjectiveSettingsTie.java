/*
 * Wraps an object implementing _ObjectiveSettingsOperations so that it can act as an
 * ObjectiveSettings servant without subclassing ObjectiveSettings. Every operation, the shared
 * ones such as getId, unload and proxy as well as the settings getters and setters, is passed to
 * the one held delegate with the same arguments and the same Current, and its result is returned
 * as is. The delegate is the only state, and it must be set by a constructor or by
 * ice_delegate(Object) before any operation, equals or hashCode runs.
 */
package belrivia.model;

import Ice.Current;
import Ice.TieBase;

public class _ObjectiveSettingsTie extends ObjectiveSettings implements
        TieBase {
    /**
     * Target of every forwarded call; while it is null, any forwarded call throws
     * NullPointerException.
     */
    private _ObjectiveSettingsOperations _ice_delegate;

    /**
     * Leaves the delegate null, so ice_delegate(Object) must be called before this tie serves a
     * request.
     */
    public _ObjectiveSettingsTie() {
    }

    public _ObjectiveSettingsTie(_ObjectiveSettingsOperations delegate) {
        _ice_delegate = delegate;
    }

    public java.lang.Object ice_delegate() {
        return _ice_delegate;
    }

    /**
     * The cast runs before the assignment, so an argument that does not implement
     * _ObjectiveSettingsOperations throws ClassCastException and the previous delegate stays in
     * place; null passes the cast and clears the delegate.
     */
    public void ice_delegate(java.lang.Object delegate) {
        _ice_delegate = (_ObjectiveSettingsOperations) delegate;
    }

    /**
     * Equality follows the delegates: two different ties wrapping one delegate instance compare
     * equal, while a tie never equals a bare delegate or a servant of another class.
     */
    public boolean equals(java.lang.Object rhs) {
        if (this == rhs) {
            return true;
        }
        if (!(rhs instanceof _ObjectiveSettingsTie)) {
            return false;
        }
        return _ice_delegate
                .equals(((_ObjectiveSettingsTie) rhs)._ice_delegate);
    }

    /**
     * Agrees with equals because it uses the delegate's hash; two ties over one delegate land in
     * the same bucket and count as one entry in a HashSet.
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

    /**
     * From here on, Current is passed through untouched, so whatever request data the delegate
     * reads comes from the incoming call.
     */
    public belrivia.RDouble getCorrectionCollar(Current __current) {
        return _ice_delegate.getCorrectionCollar(__current);
    }

    public Medium getMedium(Current __current) {
        return _ice_delegate.getMedium(__current);
    }

    public belrivia.model.Objective getObjective(Current __current) {
        return _ice_delegate.getObjective(__current);
    }

    public belrivia.RDouble getRefractiveIndex(Current __current) {
        return _ice_delegate.getRefractiveIndex(__current);
    }

    public belrivia.RInt getVersion(Current __current) {
        return _ice_delegate.getVersion(__current);
    }

    public void setCorrectionCollar(belrivia.RDouble theCorrectionCollar,
            Current __current) {
        _ice_delegate.setCorrectionCollar(theCorrectionCollar, __current);
    }

    public void setMedium(Medium theMedium, Current __current) {
        _ice_delegate.setMedium(theMedium, __current);
    }

    public void setObjective(belrivia.model.Objective theObjective,
            Current __current) {
        _ice_delegate.setObjective(theObjective, __current);
    }

    public void setRefractiveIndex(belrivia.RDouble theRefractiveIndex,
            Current __current) {
        _ice_delegate.setRefractiveIndex(theRefractiveIndex, __current);
    }

    public void setVersion(belrivia.RInt theVersion, Current __current) {
        _ice_delegate.setVersion(theVersion, __current);
    }

}
