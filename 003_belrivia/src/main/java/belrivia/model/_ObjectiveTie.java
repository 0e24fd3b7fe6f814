/*
 * Turns any implementation of _ObjectiveOperations into an Objective servant by holding it as a
 * delegate and forwarding each call to it. The shared object operations (identity, loading state,
 * unloading, proxy and shallow copy) and the objective's own properties (magnification, aperture,
 * immersion, correction, instrument and others) all go through the same path: the argument and the
 * Current are handed on unchanged, and the result comes back unchanged. The tie adds no checks or
 * caching of its own, so whatever the delegate does on null or invalid values is what callers see.
 * A delegate must be in place before the first call.
 */
package belrivia.model;

import Ice.Current;
import Ice.TieBase;

public class _ObjectiveTie extends Objective implements
        TieBase {
    /**
     * The one piece of state; every method reads it and only the constructor and
     * ice_delegate(Object) write it.
     */
    private _ObjectiveOperations _ice_delegate;

    /**
     * Builds a tie with no delegate; until ice_delegate(Object) supplies one, forwarded calls,
     * equals against another tie and hashCode all throw NullPointerException.
     */
    public _ObjectiveTie() {
    }

    public _ObjectiveTie(_ObjectiveOperations delegate) {
        _ice_delegate = delegate;
    }

    public java.lang.Object ice_delegate() {
        return _ice_delegate;
    }

    /**
     * Throws ClassCastException for an argument that is not an _ObjectiveOperations, leaving the
     * old delegate in place because the cast fails before the field is written.
     */
    public void ice_delegate(java.lang.Object delegate) {
        _ice_delegate = (_ObjectiveOperations) delegate;
    }

    /**
     * The identity check returns true even while the delegate is null; after that, equality
     * depends only on the delegates, so two ties wrapping equal delegates are equal no matter
     * which Objective fields they show.
     */
    public boolean equals(java.lang.Object rhs) {
        if (this == rhs) {
            return true;
        }
        if (!(rhs instanceof _ObjectiveTie)) {
            return false;
        }
        return _ice_delegate
                .equals(((_ObjectiveTie) rhs)._ice_delegate);
    }

    /**
     * Matches equals: for ties A and B over the same delegate D, A.equals(B) is true and both
     * return D.hashCode().
     */
    public int hashCode() {
        return _ice_delegate.hashCode();
    }

    /**
     * The shared object operations that follow carry no objective data; they reach the delegate
     * just as the property accessors do.
     */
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
     * Each getter returns the delegate's value object itself, with no copy or null check made
     * here.
     */
    public belrivia.RDouble getCalibratedMagnification(Current __current) {
        return _ice_delegate.getCalibratedMagnification(__current);
    }

    public belrivia.model.Correction getCorrection(Current __current) {
        return _ice_delegate.getCorrection(__current);
    }

    public belrivia.model.Immersion getImmersion(Current __current) {
        return _ice_delegate.getImmersion(__current);
    }

    public belrivia.model.Instrument getInstrument(Current __current) {
        return _ice_delegate.getInstrument(__current);
    }

    public belrivia.RBool getIris(Current __current) {
        return _ice_delegate.getIris(__current);
    }

    public belrivia.RDouble getLensNA(Current __current) {
        return _ice_delegate.getLensNA(__current);
    }

    public belrivia.RString getManufacturer(Current __current) {
        return _ice_delegate.getManufacturer(__current);
    }

    public belrivia.RString getModel(Current __current) {
        return _ice_delegate.getModel(__current);
    }

    public belrivia.RInt getNominalMagnification(Current __current) {
        return _ice_delegate.getNominalMagnification(__current);
    }

    public belrivia.RString getSerialNumber(Current __current) {
        return _ice_delegate.getSerialNumber(__current);
    }

    public belrivia.RInt getVersion(Current __current) {
        return _ice_delegate.getVersion(__current);
    }

    public belrivia.RDouble getWorkingDistance(Current __current) {
        return _ice_delegate.getWorkingDistance(__current);
    }

    /**
     * Each setter hands its value on without checking it, so rules such as a positive
     * magnification or a non-null instrument are up to the delegate.
     */
    public void setCalibratedMagnification(
            belrivia.RDouble theCalibratedMagnification, Current __current) {
        _ice_delegate.setCalibratedMagnification(theCalibratedMagnification,
                __current);
    }

    public void setCorrection(belrivia.model.Correction theCorrection,
            Current __current) {
        _ice_delegate.setCorrection(theCorrection, __current);
    }

    public void setImmersion(belrivia.model.Immersion theImmersion,
            Current __current) {
        _ice_delegate.setImmersion(theImmersion, __current);
    }

    public void setInstrument(belrivia.model.Instrument theInstrument,
            Current __current) {
        _ice_delegate.setInstrument(theInstrument, __current);
    }

    public void setIris(belrivia.RBool theIris, Current __current) {
        _ice_delegate.setIris(theIris, __current);
    }

    public void setLensNA(belrivia.RDouble theLensNA, Current __current) {
        _ice_delegate.setLensNA(theLensNA, __current);
    }

    public void setManufacturer(belrivia.RString theManufacturer,
            Current __current) {
        _ice_delegate.setManufacturer(theManufacturer, __current);
    }

    public void setModel(belrivia.RString theModel, Current __current) {
        _ice_delegate.setModel(theModel, __current);
    }

    public void setNominalMagnification(
            belrivia.RInt theNominalMagnification, Current __current) {
        _ice_delegate
                .setNominalMagnification(theNominalMagnification, __current);
    }

    public void setSerialNumber(belrivia.RString theSerialNumber,
            Current __current) {
        _ice_delegate.setSerialNumber(theSerialNumber, __current);
    }

    public void setVersion(belrivia.RInt theVersion, Current __current) {
        _ice_delegate.setVersion(theVersion, __current);
    }

    public void setWorkingDistance(belrivia.RDouble theWorkingDistance,
            Current __current) {
        _ice_delegate.setWorkingDistance(theWorkingDistance, __current);
    }

}
