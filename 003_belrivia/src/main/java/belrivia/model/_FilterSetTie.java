/*
 * Wraps a _FilterSetOperations implementation so it can be served as a FilterSet. Each method
 * passes its arguments and the Current to the delegate and returns the delegate's result
 * untouched. The calls cover the filter-set attributes and references and the shared object-state
 * operations. The delegate is the tie's only state and must be assigned, by the constructor or by
 * ice_delegate(Object), before any method, equals or hashCode runs.
 */
package belrivia.model;

import Ice.Current;
import Ice.TieBase;

public class _FilterSetTie extends FilterSet implements TieBase
{
    /**
     * Leaves the delegate null, so a call made before ice_delegate(Object) throws
     * NullPointerException.
     */
    public _FilterSetTie()
    {
    }

    public _FilterSetTie(_FilterSetOperations delegate)
    {
        _ice_delegate = delegate;
    }

    /**
     * Returns the delegate typed as a plain Object, matching the TieBase signature. Callers must
     * cast it back to _FilterSetOperations.
     */
    public Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * Replacing the delegate redirects every later call. The cast throws ClassCastException if the
     * object does not implement _FilterSetOperations.
     */
    public void
    ice_delegate(Object delegate)
    {
        _ice_delegate = (_FilterSetOperations)delegate;
    }

    /**
     * Equality follows the delegate, so two ties around equal implementations are equal. A tie
     * compared with anything that is not a _FilterSetTie is unequal.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _FilterSetTie))
        {
            return false;
        }
        return _ice_delegate.equals(((_FilterSetTie)rhs)._ice_delegate);
    }

    /**
     * Hashes the delegate, so equal ties give equal hash codes.
     */
    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    private _FilterSetOperations _ice_delegate;

    public Dichroic
    getDichroic(Current __current)
    {
        return _ice_delegate.getDichroic(__current);
    }

    /**
     * getEmFilter and getExFilter return the same Filter type; only the method chosen decides
     * which slot is read.
     */
    public Filter
    getEmFilter(Current __current)
    {
        return _ice_delegate.getEmFilter(__current);
    }

    public Filter
    getExFilter(Current __current)
    {
        return _ice_delegate.getExFilter(__current);
    }

    public Instrument
    getInstrument(Current __current)
    {
        return _ice_delegate.getInstrument(__current);
    }

    public belrivia.RString
    getLotNumber(Current __current)
    {
        return _ice_delegate.getLotNumber(__current);
    }

    public belrivia.RString
    getManufacturer(Current __current)
    {
        return _ice_delegate.getManufacturer(__current);
    }

    public belrivia.RString
    getModel(Current __current)
    {
        return _ice_delegate.getModel(__current);
    }

    public belrivia.RInt
    getVersion(Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    /**
     * Setters pass the new reference to the delegate without any check, so a null argument reaches
     * the delegate as is.
     */
    public void
    setDichroic(Dichroic theDichroic, Current __current)
    {
        _ice_delegate.setDichroic(theDichroic, __current);
    }

    public void
    setEmFilter(Filter theEmFilter, Current __current)
    {
        _ice_delegate.setEmFilter(theEmFilter, __current);
    }

    public void
    setExFilter(Filter theExFilter, Current __current)
    {
        _ice_delegate.setExFilter(theExFilter, __current);
    }

    public void
    setInstrument(Instrument theInstrument, Current __current)
    {
        _ice_delegate.setInstrument(theInstrument, __current);
    }

    public void
    setLotNumber(belrivia.RString theLotNumber, Current __current)
    {
        _ice_delegate.setLotNumber(theLotNumber, __current);
    }

    public void
    setManufacturer(belrivia.RString theManufacturer, Current __current)
    {
        _ice_delegate.setManufacturer(theManufacturer, __current);
    }

    public void
    setModel(belrivia.RString theModel, Current __current)
    {
        _ice_delegate.setModel(theModel, __current);
    }

    public void
    setVersion(belrivia.RInt theVersion, Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    public Details
    getDetails(Current __current)
    {
        return _ice_delegate.getDetails(__current);
    }

    public belrivia.RLong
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

    /**
     * proxy and shallowCopy return whatever IObject the delegate builds; the tie does not wrap it.
     */
    public IObject
    proxy(Current __current)
    {
        return _ice_delegate.proxy(__current);
    }

    public void
    setId(belrivia.RLong id, Current __current)
    {
        _ice_delegate.setId(id, __current);
    }

    public IObject
    shallowCopy(Current __current)
    {
        return _ice_delegate.shallowCopy(__current);
    }

    /**
     * unload, unloadCollections and unloadDetails each forward separately, so which state gets
     * dropped is decided entirely by the delegate.
     */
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
}
