/*
 * Serves the ChannelBinding type through Ice's tie mechanism. Each servant method, from the
 * binding's own fields to the general object operations, goes with its Current to a held
 * _ChannelBindingOperations object, and its result is returned unchanged. The wrapper keeps no
 * state other than that reference, so any value the binding holds lives in the delegate. Swapping
 * the delegate through ice_delegate(Object) redirects all later calls, and equality and hashing
 * also follow whichever delegate is current.
 */
package belrivia.model;

import Ice.Current;
import Ice.TieBase;

public class _ChannelBindingTie
    extends ChannelBinding
    implements TieBase
{
    /**
     * Creates a wrapper whose delegate is null. Calling a forwarding method, hashCode, or equals
     * with a different wrapper before a delegate is set throws NullPointerException.
     */
    public
    _ChannelBindingTie()
    {
    }

    public
    _ChannelBindingTie(_ChannelBindingOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public java.lang.Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    public void
    ice_delegate(java.lang.Object delegate)
    {
        // Only a _ChannelBindingOperations implementation passes the cast; anything else throws
        // ClassCastException and leaves the current delegate unchanged.
        _ice_delegate = (_ChannelBindingOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // Rejects null and anything other than a _ChannelBindingTie before the delegates are
        // compared.
        if(!(rhs instanceof _ChannelBindingTie))
        {
            return false;
        }

        // Equality is that of the delegates, so two wrappers around one delegate are equal.
        return _ice_delegate.equals(((_ChannelBindingTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        // Hashes the delegate, keeping hashCode consistent with equals.
        return _ice_delegate.hashCode();
    }

    /**
     * Getters for the binding's fields follow in alphabetical order, then the setters, each a
     * single forwarding call.
     */
    public belrivia.RBool
    getActive(Current __current)
    {
        return _ice_delegate.getActive(__current);
    }

    public belrivia.RInt
    getAlpha(Current __current)
    {
        return _ice_delegate.getAlpha(__current);
    }

    public belrivia.RInt
    getBlue(Current __current)
    {
        return _ice_delegate.getBlue(__current);
    }

    public belrivia.RDouble
    getCoefficient(Current __current)
    {
        return _ice_delegate.getCoefficient(__current);
    }

    public Family
    getFamily(Current __current)
    {
        return _ice_delegate.getFamily(__current);
    }

    public belrivia.RInt
    getGreen(Current __current)
    {
        return _ice_delegate.getGreen(__current);
    }

    public belrivia.RDouble
    getInputEnd(Current __current)
    {
        return _ice_delegate.getInputEnd(__current);
    }

    public belrivia.RDouble
    getInputStart(Current __current)
    {
        return _ice_delegate.getInputStart(__current);
    }

    public belrivia.RBool
    getNoiseReduction(Current __current)
    {
        return _ice_delegate.getNoiseReduction(__current);
    }

    public belrivia.RInt
    getRed(Current __current)
    {
        return _ice_delegate.getRed(__current);
    }

    public RenderingDef
    getRenderingDef(Current __current)
    {
        return _ice_delegate.getRenderingDef(__current);
    }

    public belrivia.RInt
    getVersion(Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    /**
     * Setters pass the new value on as given. No validation is done here, for example of input
     * start against input end or of colour ranges.
     */
    public void
    setActive(belrivia.RBool theActive, Current __current)
    {
        _ice_delegate.setActive(theActive, __current);
    }

    public void
    setAlpha(belrivia.RInt theAlpha, Current __current)
    {
        _ice_delegate.setAlpha(theAlpha, __current);
    }

    public void
    setBlue(belrivia.RInt theBlue, Current __current)
    {
        _ice_delegate.setBlue(theBlue, __current);
    }

    public void
    setCoefficient(belrivia.RDouble theCoefficient, Current __current)
    {
        _ice_delegate.setCoefficient(theCoefficient, __current);
    }

    public void
    setFamily(Family theFamily, Current __current)
    {
        _ice_delegate.setFamily(theFamily, __current);
    }

    public void
    setGreen(belrivia.RInt theGreen, Current __current)
    {
        _ice_delegate.setGreen(theGreen, __current);
    }

    public void
    setInputEnd(belrivia.RDouble theInputEnd, Current __current)
    {
        _ice_delegate.setInputEnd(theInputEnd, __current);
    }

    public void
    setInputStart(belrivia.RDouble theInputStart, Current __current)
    {
        _ice_delegate.setInputStart(theInputStart, __current);
    }

    public void
    setNoiseReduction(belrivia.RBool theNoiseReduction, Current __current)
    {
        _ice_delegate.setNoiseReduction(theNoiseReduction, __current);
    }

    public void
    setRed(belrivia.RInt theRed, Current __current)
    {
        _ice_delegate.setRed(theRed, __current);
    }

    public void
    setRenderingDef(RenderingDef theRenderingDef, Current __current)
    {
        _ice_delegate.setRenderingDef(theRenderingDef, __current);
    }

    public void
    setVersion(belrivia.RInt theVersion, Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    /**
     * From here the calls are the general object operations shared with the other model types.
     */
    public belrivia.model.Details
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

    public belrivia.model.IObject
    proxy(Current __current)
    {
        return _ice_delegate.proxy(__current);
    }

    public void
    setId(belrivia.RLong id, Current __current)
    {
        _ice_delegate.setId(id, __current);
    }

    public belrivia.model.IObject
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
     * This is the only state the wrapper holds. Every call reads it afresh, so replacing it
     * affects all later calls.
     */
    private _ChannelBindingOperations _ice_delegate;
}
