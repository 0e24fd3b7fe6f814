/*
 * Wraps a _ThumbnailOperations implementation as a Thumbnail servant, forwarding each operation
 * and its Ice Current unchanged to the held delegate and returning the delegate's result. The
 * delegate comes from the one-argument constructor or ice_delegate(Object), and it must be set
 * before any operation, equals or hashCode call. Equality and hashing come from the delegate, so
 * two ties over equal delegates are interchangeable as keys.
 */
package belrivia.model;

import Ice.Current;
import Ice.TieBase;

public class _ThumbnailTie extends belrivia.model.Thumbnail
    implements TieBase
{
    /**
     * The delegate stays null until ice_delegate(Object) sets it; calls before that throw
     * NullPointerException.
     */
    public _ThumbnailTie()
    {
    }

    /**
     * Binds the delegate up front so that requests can be forwarded straight away.
     */
    public _ThumbnailTie(_ThumbnailOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * The cast rejects anything that is not a _ThumbnailOperations with ClassCastException,
     * keeping the old delegate. Null is accepted and clears the delegate.
     */
    public void
    ice_delegate(Object delegate)
    {
        _ice_delegate = (_ThumbnailOperations)delegate;
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // Anything that is not a _ThumbnailTie fails here, null included, so the cast below cannot
        // throw.
        if(!(rhs instanceof _ThumbnailTie))
        {
            return false;
        }
        // Defers to the delegate's equals, which throws NullPointerException if this tie has no
        // delegate yet.
        return _ice_delegate.equals(((_ThumbnailTie)rhs)._ice_delegate);
    }

    @Override
    public int
    hashCode()
    {
        // Matches equals by hashing the delegate rather than the tie.
        return _ice_delegate.hashCode();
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
     * From here on, the Thumbnail-specific accessors forward just like the IObject methods above.
     */
    public belrivia.RString
    getMimeType(Current __current)
    {
        return _ice_delegate.getMimeType(__current);
    }

    public belrivia.model.Pixels
    getPixels(Current __current)
    {
        return _ice_delegate.getPixels(__current);
    }

    public belrivia.RString
    getRef(Current __current)
    {
        return _ice_delegate.getRef(__current);
    }

    public belrivia.RInt
    getSizeX(Current __current)
    {
        return _ice_delegate.getSizeX(__current);
    }

    public belrivia.RInt
    getSizeY(Current __current)
    {
        return _ice_delegate.getSizeY(__current);
    }

    public belrivia.RInt
    getVersion(Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    public void
    setMimeType(belrivia.RString theMimeType, Current __current)
    {
        _ice_delegate.setMimeType(theMimeType, __current);
    }

    public void
    setPixels(belrivia.model.Pixels thePixels, Current __current)
    {
        _ice_delegate.setPixels(thePixels, __current);
    }

    public void
    setRef(belrivia.RString theRef, Current __current)
    {
        _ice_delegate.setRef(theRef, __current);
    }

    public void
    setSizeX(belrivia.RInt theSizeX, Current __current)
    {
        _ice_delegate.setSizeX(theSizeX, __current);
    }

    public void
    setSizeY(belrivia.RInt theSizeY, Current __current)
    {
        _ice_delegate.setSizeY(theSizeY, __current);
    }

    public void
    setVersion(belrivia.RInt theVersion, Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    /**
     * A single delegate shared by every forwarding method; it is replaced only through the
     * constructor or ice_delegate(Object).
     */
    private _ThumbnailOperations _ice_delegate;
}
