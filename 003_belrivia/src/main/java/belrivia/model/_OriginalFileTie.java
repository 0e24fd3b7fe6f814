/*
 * Serves OriginalFile requests from Ice by forwarding each one to a separate
 * _OriginalFileOperations object, the Ice tie arrangement, so the implementation need not subclass
 * OriginalFile. Every servant method passes its arguments and the Current through unchanged and
 * returns the delegate's answer as is; the tie adds no checks, copies or caching. The only state
 * is the delegate reference, which must be set by the constructor or by ice_delegate(Object)
 * before use. Equality and hashing also go through that reference.
 */
package belrivia.model;

import Ice.Current;
import Ice.TieBase;

public class _OriginalFileTie extends OriginalFile implements TieBase
{
    /**
     * Leaves the delegate null; until ice_delegate(Object) supplies one, each servant method,
     * equals and hashCode throws NullPointerException.
     */
    public _OriginalFileTie()
    {
    }

    public _OriginalFileTie(_OriginalFileOperations del)
    {
        // Stores the reference as given, without a null check or copy.
        _ice_delegate = del;
    }

    public java.lang.Object
    ice_delegate()
    {
        // Typed as Object to meet TieBase; callers cast back to _OriginalFileOperations.
        return _ice_delegate;
    }

    public void
    ice_delegate(java.lang.Object delegate)
    {
        // If the argument does not implement _OriginalFileOperations, this throws
        // ClassCastException and the old delegate stays in place.
        _ice_delegate = (_OriginalFileOperations) delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _OriginalFileTie))
        {
            return false;
        }

        // Equality is by delegate: for example, two ties built around one delegate are equal even
        // though they are different servants.
        return _ice_delegate.equals(((_OriginalFileTie) rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        // Hashes the delegate, so ties that are equal under equals also share a hash code.
        return _ice_delegate.hashCode();
    }

    // Servant interface
    public belrivia.model.Details
    getDetails(Current __current)
    {
        // The base object calls from here through unloadDetails are declared by _IObjectOperations
        // and forward exactly like the OriginalFile calls further down.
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
        // Returns the delegate's IObject result directly; the tie does not wrap it.
        return _ice_delegate.proxy(__current);
    }

    public void
    setId(belrivia.RLong id, Current __current)
    {
        // The tie keeps no copy of the id, so a later getId reports whatever the delegate then
        // holds.
        _ice_delegate.setId(id, __current);
    }

    public belrivia.model.IObject
    shallowCopy(Current __current)
    {
        // Whatever copy the delegate builds is returned as is, not wrapped in a new tie.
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

    public belrivia.RInt
    getVersion(Current __current)
    {
        // Version is an RInt object, so null can be passed through in either direction.
        return _ice_delegate.getVersion(__current);
    }

    public void
    setVersion(belrivia.RInt theVersion, Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    public void
    unloadPixelsFileMaps(Current __current)
    {
        _ice_delegate.unloadPixelsFileMaps(__current);
    }

    public int
    sizeOfPixelsFileMaps(Current __current)
    {
        // The int count comes straight from the delegate; the tie does not read the collection
        // itself.
        return _ice_delegate.sizeOfPixelsFileMaps(__current);
    }

    public java.util.List<belrivia.model.PixelsOriginalFileMap>
    copyPixelsFileMaps(Current __current)
    {
        return _ice_delegate.copyPixelsFileMaps(__current);
    }

    public void
    addPixelsOriginalFileMap(belrivia.model.PixelsOriginalFileMap target, Current __current)
    {
        _ice_delegate.addPixelsOriginalFileMap(target, __current);
    }

    public void
    addAllPixelsOriginalFileMapSet(java.util.List<belrivia.model.PixelsOriginalFileMap> targets, Current __current)
    {
        // The list reference goes through unchecked, so null or an empty list reaches the delegate
        // as is.
        _ice_delegate.addAllPixelsOriginalFileMapSet(targets, __current);
    }

    public void
    removePixelsOriginalFileMap(belrivia.model.PixelsOriginalFileMap theTarget, Current __current)
    {
        _ice_delegate.removePixelsOriginalFileMap(theTarget, __current);
    }

    public void
    clearPixelsFileMaps(Current __current)
    {
        _ice_delegate.clearPixelsFileMaps(__current);
    }

    public void
    reloadPixelsFileMaps(belrivia.model.OriginalFile toCopy, Current __current)
    {
        // Passes a whole OriginalFile as the source; the tie neither checks that it differs from
        // this object nor copies it.
        _ice_delegate.reloadPixelsFileMaps(toCopy, __current);
    }

    public java.util.Map<Long, Long>
    getPixelsFileMapsCountPerOwner(Current __current)
    {
        // Returns the delegate's Map<Long, Long> reference as is; get on an absent key gives null,
        // not 0.
        return _ice_delegate.getPixelsFileMapsCountPerOwner(__current);
    }

    public belrivia.model.PixelsOriginalFileMap
    linkPixels(belrivia.model.Pixels child, Current __current)
    {
        // Returns the PixelsOriginalFileMap the delegate yields for child.
        return _ice_delegate.linkPixels(child, __current);
    }

    public void
    addPixelsOriginalFileMapToBoth(belrivia.model.PixelsOriginalFileMap link, boolean bothSides, Current __current)
    {
        // bothSides travels unchanged, and the tie does not act on it.
        _ice_delegate.addPixelsOriginalFileMapToBoth(link, bothSides, __current);
    }

    public java.util.List<belrivia.model.PixelsOriginalFileMap>
    findPixelsOriginalFileMap(belrivia.model.Pixels parent, Current __current)
    {
        // The result list may hold zero, one or several links for a single Pixels.
        return _ice_delegate.findPixelsOriginalFileMap(parent, __current);
    }

    public void
    unlinkPixels(belrivia.model.Pixels parent, Current __current)
    {
        _ice_delegate.unlinkPixels(parent, __current);
    }

    public void
    removePixelsOriginalFileMapFromBoth(belrivia.model.PixelsOriginalFileMap link, boolean bothSides, Current __current)
    {
        _ice_delegate.removePixelsOriginalFileMapFromBoth(link, bothSides, __current);
    }

    public java.util.List<belrivia.model.Pixels>
    linkedPixelsList(Current __current)
    {
        // Returns Pixels objects rather than the link objects that findPixelsOriginalFileMap
        // gives.
        return _ice_delegate.linkedPixelsList(__current);
    }

    public belrivia.RString
    getPath(Current __current)
    {
        return _ice_delegate.getPath(__current);
    }

    public void
    setPath(belrivia.RString thePath, Current __current)
    {
        // Path, size, the three RTime fields, SHA-1, format and name below are plain pass-through
        // pairs with no validation in the tie.
        _ice_delegate.setPath(thePath, __current);
    }

    public belrivia.RLong
    getSize(Current __current)
    {
        return _ice_delegate.getSize(__current);
    }

    public void
    setSize(belrivia.RLong theSize, Current __current)
    {
        // Size is an RLong object, so null passes straight through to the delegate.
        _ice_delegate.setSize(theSize, __current);
    }

    public belrivia.RTime
    getAtime(Current __current)
    {
        return _ice_delegate.getAtime(__current);
    }

    public void
    setAtime(belrivia.RTime theAtime, Current __current)
    {
        _ice_delegate.setAtime(theAtime, __current);
    }

    public belrivia.RTime
    getMtime(Current __current)
    {
        return _ice_delegate.getMtime(__current);
    }

    public void
    setMtime(belrivia.RTime theMtime, Current __current)
    {
        _ice_delegate.setMtime(theMtime, __current);
    }

    public belrivia.RTime
    getCtime(Current __current)
    {
        return _ice_delegate.getCtime(__current);
    }

    public void
    setCtime(belrivia.RTime theCtime, Current __current)
    {
        _ice_delegate.setCtime(theCtime, __current);
    }

    public belrivia.RString
    getSha1(Current __current)
    {
        return _ice_delegate.getSha1(__current);
    }

    public void
    setSha1(belrivia.RString theSha1, Current __current)
    {
        _ice_delegate.setSha1(theSha1, __current);
    }

    public belrivia.model.Format
    getFormat(Current __current)
    {
        return _ice_delegate.getFormat(__current);
    }

    public void
    setFormat(belrivia.model.Format theFormat, Current __current)
    {
        _ice_delegate.setFormat(theFormat, __current);
    }

    public void
    unloadAnnotationLinks(Current __current)
    {
        // The annotation link calls below follow the pixels file map calls one for one, with
        // OriginalFileAnnotationLink and Annotation in place of PixelsOriginalFileMap and Pixels.
        _ice_delegate.unloadAnnotationLinks(__current);
    }

    public int
    sizeOfAnnotationLinks(Current __current)
    {
        return _ice_delegate.sizeOfAnnotationLinks(__current);
    }

    public java.util.List<belrivia.model.OriginalFileAnnotationLink>
    copyAnnotationLinks(Current __current)
    {
        return _ice_delegate.copyAnnotationLinks(__current);
    }

    public void
    addOriginalFileAnnotationLink(belrivia.model.OriginalFileAnnotationLink target, Current __current)
    {
        _ice_delegate.addOriginalFileAnnotationLink(target, __current);
    }

    public void
    addAllOriginalFileAnnotationLinkSet(java.util.List<belrivia.model.OriginalFileAnnotationLink> targets, Current __current)
    {
        // As with the pixels list, a null or empty list goes to the delegate unchanged.
        _ice_delegate.addAllOriginalFileAnnotationLinkSet(targets, __current);
    }

    public void
    removeOriginalFileAnnotationLink(belrivia.model.OriginalFileAnnotationLink theTarget, Current __current)
    {
        _ice_delegate.removeOriginalFileAnnotationLink(theTarget, __current);
    }

    public void
    clearAnnotationLinks(Current __current)
    {
        _ice_delegate.clearAnnotationLinks(__current);
    }

    public void
    reloadAnnotationLinks(belrivia.model.OriginalFile toCopy, Current __current)
    {
        _ice_delegate.reloadAnnotationLinks(toCopy, __current);
    }

    public java.util.Map<Long, Long>
    getAnnotationLinksCountPerOwner(Current __current)
    {
        // Has the same Map<Long, Long> shape as getPixelsFileMapsCountPerOwner and is returned as
        // the delegate gives it.
        return _ice_delegate.getAnnotationLinksCountPerOwner(__current);
    }

    public belrivia.model.OriginalFileAnnotationLink
    linkAnnotation(belrivia.model.Annotation parent, Current __current)
    {
        // Returns an OriginalFileAnnotationLink for the given Annotation instead of void.
        return _ice_delegate.linkAnnotation(parent, __current);
    }

    public void
    addOriginalFileAnnotationLinkToBoth(belrivia.model.OriginalFileAnnotationLink link, boolean bothSides, Current __current)
    {
        _ice_delegate.addOriginalFileAnnotationLinkToBoth(link, bothSides, __current);
    }

    public java.util.List<belrivia.model.OriginalFileAnnotationLink>
    findOriginalFileAnnotationLink(belrivia.model.Annotation child, Current __current)
    {
        return _ice_delegate.findOriginalFileAnnotationLink(child, __current);
    }

    public void
    unlinkAnnotation(belrivia.model.Annotation child, Current __current)
    {
        // Takes the Annotation itself rather than a link object.
        _ice_delegate.unlinkAnnotation(child, __current);
    }

    public void
    removeOriginalFileAnnotationLinkFromBoth(belrivia.model.OriginalFileAnnotationLink link, boolean bothSides, Current __current)
    {
        _ice_delegate.removeOriginalFileAnnotationLinkFromBoth(link, bothSides, __current);
    }

    public java.util.List<belrivia.model.Annotation>
    linkedAnnotationList(Current __current)
    {
        // Returns Annotation objects, not OriginalFileAnnotationLink objects.
        return _ice_delegate.linkedAnnotationList(__current);
    }

    public belrivia.RString
    getName(Current __current)
    {
        return _ice_delegate.getName(__current);
    }

    public void
    setName(belrivia.RString theName, Current __current)
    {
        _ice_delegate.setName(theName, __current);
    }

    /**
     * This is the single target of every forwarded call. Replacing it through ice_delegate(Object)
     * redirects all later calls, and equals and hashCode change with it.
     */
    private _OriginalFileOperations _ice_delegate;
}
