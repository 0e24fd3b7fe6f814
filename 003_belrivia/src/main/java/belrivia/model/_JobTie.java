/*
 * Adapts a separate object to the Ice servant type Job: the class subclasses Job for dispatch and
 * hands every operation to a held _JobOperations delegate. The delegate comes from the
 * one-argument constructor or the ice_delegate setter, and it is the only state kept here; nothing
 * is cached or validated. Each operation passes its arguments and the Ice.Current on unchanged and
 * returns the delegate's result as is, so behaviour, checks and exceptions all come from the
 * delegate. Equality and hashing also defer to the delegate, so two ties wrapping equal delegates
 * compare equal.
 */
package belrivia.model;

import Ice.TieBase;

/**
 * Implementing TieBase lets callers read or swap the wrapped implementation through the untyped
 * ice_delegate methods without knowing this concrete class.
 */
public class _JobTie extends Job implements TieBase
{
    /**
     * Sole field and target of every forwarded call. It stays null after the no-argument
     * constructor until ice_delegate(Object) sets it, and any operation, equals or hashCode
     * invoked before then throws NullPointerException on the dereference.
     */
    private _JobOperations _ice_delegate;

    /**
     * Leaves the delegate unset, so ice_delegate(Object) must be called before this servant
     * handles any request.
     */
    public
    _JobTie()
    {
    }

    /**
     * Stores the reference as given, with no null check; passing null gives the same unset state
     * as the no-argument constructor.
     */
    public
    _JobTie(_JobOperations delegate)
    {
        this._ice_delegate = delegate;
    }

    /**
     * Returns the stored reference typed as Object to match the TieBase signature; callers cast it
     * back to _JobOperations.
     */
    public java.lang.Object
    ice_delegate()
    {
        return this._ice_delegate;
    }

    /**
     * The cast throws ClassCastException for an object that does not implement _JobOperations, and
     * the old delegate then stays in place; a null argument passes the cast and clears the
     * delegate. Replacing the delegate changes which object handles later calls and also changes
     * this tie's equals and hashCode, so a tie held in a hash-based collection should not be
     * re-pointed while it is stored there.
     */
    public void
    ice_delegate(java.lang.Object delegate)
    {
        this._ice_delegate = (_JobOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        // Identity shortcut: a tie equals itself even when its delegate is null, because this
        // branch returns before any dereference.
        if(this == rhs)
        {
            return true;
        }
        // The instanceof test returns false for a null argument and also rejects any Job that is
        // not a _JobTie, whatever its state.
        if(!(rhs instanceof _JobTie))
        {
            return false;
        }
        // Compares the wrapped implementations through the delegate's own equals, so the result
        // follows that class's notion of equality; with the default Object.equals, two ties are
        // equal only when they wrap the very same delegate instance.
        return _ice_delegate.equals(((_JobTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        // Mirrors equals: equal delegates give equal hash codes, which keeps the equals/hashCode
        // contract as long as the delegate class keeps it.
        return _ice_delegate.hashCode();
    }

    /**
     * {@inheritDoc}
     **/
    public belrivia.model.Details
    getDetails(Ice.Current __current)
    {
        // Every operation from here on has the same shape: one call on the delegate with the same
        // arguments and Ice.Current, whose result or exception reaches the caller untouched.
        return _ice_delegate.getDetails(__current);
    }

    /**
     * {@inheritDoc}
     **/
    public belrivia.RLong
    getId(Ice.Current __current)
    {
        return _ice_delegate.getId(__current);
    }

    /**
     * {@inheritDoc}
     **/
    public boolean
    isAnnotated(Ice.Current __current)
    {
        return _ice_delegate.isAnnotated(__current);
    }

    /**
     * {@inheritDoc}
     **/
    public boolean
    isGlobal(Ice.Current __current)
    {
        return _ice_delegate.isGlobal(__current);
    }

    /**
     * {@inheritDoc}
     **/
    public boolean
    isLink(Ice.Current __current)
    {
        return _ice_delegate.isLink(__current);
    }

    /**
     * {@inheritDoc}
     **/
    public boolean
    isLoaded(Ice.Current __current)
    {
        return _ice_delegate.isLoaded(__current);
    }

    /**
     * {@inheritDoc}
     **/
    public boolean
    isMutable(Ice.Current __current)
    {
        return _ice_delegate.isMutable(__current);
    }

    /**
     * {@inheritDoc}
     **/
    public belrivia.model.IObject
    proxy(Ice.Current __current)
    {
        return _ice_delegate.proxy(__current);
    }

    /**
     * {@inheritDoc}
     **/
    public void
    setId(belrivia.RLong id, Ice.Current __current)
    {
        _ice_delegate.setId(id, __current);
    }

    /**
     * {@inheritDoc}
     **/
    public belrivia.model.IObject
    shallowCopy(Ice.Current __current)
    {
        return _ice_delegate.shallowCopy(__current);
    }

    /**
     * {@inheritDoc}
     **/
    public void
    unload(Ice.Current __current)
    {
        _ice_delegate.unload(__current);
    }

    /**
     * {@inheritDoc}
     **/
    public void
    unloadCollections(Ice.Current __current)
    {
        _ice_delegate.unloadCollections(__current);
    }

    /**
     * {@inheritDoc}
     **/
    public void
    unloadDetails(Ice.Current __current)
    {
        _ice_delegate.unloadDetails(__current);
    }

    /**
     * {@inheritDoc}
     **/
    public void
    addAllJobOriginalFileLinkSet(java.util.List<belrivia.model.JobOriginalFileLink> targets, Ice.Current __current)
    {
        // The list reference is passed straight through; whether its elements are stored or copied
        // is up to the delegate.
        _ice_delegate.addAllJobOriginalFileLinkSet(targets, __current);
    }

    /**
     * {@inheritDoc}
     **/
    public void
    addJobOriginalFileLink(belrivia.model.JobOriginalFileLink target, Ice.Current __current)
    {
        _ice_delegate.addJobOriginalFileLink(target, __current);
    }

    /**
     * {@inheritDoc}
     **/
    public void
    addJobOriginalFileLinkToBoth(belrivia.model.JobOriginalFileLink link, boolean bothSides, Ice.Current __current)
    {
        // The bothSides flag reaches the delegate unchanged; what it does to the link's other end
        // is decided there.
        _ice_delegate.addJobOriginalFileLinkToBoth(link, bothSides, __current);
    }

    /**
     * {@inheritDoc}
     **/
    public void
    clearOriginalFileLinks(Ice.Current __current)
    {
        _ice_delegate.clearOriginalFileLinks(__current);
    }

    /**
     * {@inheritDoc}
     **/
    public java.util.List<belrivia.model.JobOriginalFileLink>
    copyOriginalFileLinks(Ice.Current __current)
    {
        // Returns the delegate's list reference directly; this layer makes no copy.
        return _ice_delegate.copyOriginalFileLinks(__current);
    }

    /**
     * {@inheritDoc}
     **/
    public java.util.List<belrivia.model.JobOriginalFileLink>
    findJobOriginalFileLink(belrivia.model.OriginalFile removal, Ice.Current __current)
    {
        return _ice_delegate.findJobOriginalFileLink(removal, __current);
    }

    /**
     * {@inheritDoc}
     **/
    public belrivia.RTime
    getFinished(Ice.Current __current)
    {
        return _ice_delegate.getFinished(__current);
    }

    /**
     * {@inheritDoc}
     **/
    public belrivia.RString
    getGroupname(Ice.Current __current)
    {
        return _ice_delegate.getGroupname(__current);
    }

    /**
     * {@inheritDoc}
     **/
    public belrivia.RString
    getMessage(Ice.Current __current)
    {
        return _ice_delegate.getMessage(__current);
    }

    /**
     * {@inheritDoc}
     **/
    public java.util.Map<java.lang.Long, java.lang.Long>
    getOriginalFileLinksCountPerOwner(Ice.Current __current)
    {
        // The map from Long keys to Long counts comes straight from the delegate, and an empty or
        // null result is passed on as is.
        return _ice_delegate.getOriginalFileLinksCountPerOwner(__current);
    }

    /**
     * {@inheritDoc}
     **/
    public belrivia.RTime
    getScheduledFor(Ice.Current __current)
    {
        return _ice_delegate.getScheduledFor(__current);
    }

    /**
     * {@inheritDoc}
     **/
    public belrivia.RTime
    getStarted(Ice.Current __current)
    {
        return _ice_delegate.getStarted(__current);
    }

    /**
     * {@inheritDoc}
     **/
    public belrivia.model.JobStatus
    getStatus(Ice.Current __current)
    {
        return _ice_delegate.getStatus(__current);
    }

    /**
     * {@inheritDoc}
     **/
    public belrivia.RTime
    getSubmitted(Ice.Current __current)
    {
        return _ice_delegate.getSubmitted(__current);
    }

    /**
     * {@inheritDoc}
     **/
    public belrivia.RString
    getType(Ice.Current __current)
    {
        return _ice_delegate.getType(__current);
    }

    /**
     * {@inheritDoc}
     **/
    public belrivia.RString
    getUsername(Ice.Current __current)
    {
        return _ice_delegate.getUsername(__current);
    }

    /**
     * {@inheritDoc}
     **/
    public belrivia.RInt
    getVersion(Ice.Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    /**
     * {@inheritDoc}
     **/
    public belrivia.model.JobOriginalFileLink
    linkOriginalFile(belrivia.model.OriginalFile addition, Ice.Current __current)
    {
        return _ice_delegate.linkOriginalFile(addition, __current);
    }

    /**
     * {@inheritDoc}
     **/
    public java.util.List<belrivia.model.OriginalFile>
    linkedOriginalFileList(Ice.Current __current)
    {
        return _ice_delegate.linkedOriginalFileList(__current);
    }

    /**
     * {@inheritDoc}
     **/
    public void
    reloadOriginalFileLinks(belrivia.model.Job toCopy, Ice.Current __current)
    {
        _ice_delegate.reloadOriginalFileLinks(toCopy, __current);
    }

    /**
     * {@inheritDoc}
     **/
    public void
    removeJobOriginalFileLink(belrivia.model.JobOriginalFileLink theTarget, Ice.Current __current)
    {
        _ice_delegate.removeJobOriginalFileLink(theTarget, __current);
    }

    /**
     * {@inheritDoc}
     **/
    public void
    removeJobOriginalFileLinkFromBoth(belrivia.model.JobOriginalFileLink link, boolean bothSides, Ice.Current __current)
    {
        // As in the add variant, bothSides is forwarded without interpretation.
        _ice_delegate.removeJobOriginalFileLinkFromBoth(link, bothSides, __current);
    }

    /**
     * {@inheritDoc}
     **/
    public void
    setFinished(belrivia.RTime theFinished, Ice.Current __current)
    {
        _ice_delegate.setFinished(theFinished, __current);
    }

    /**
     * {@inheritDoc}
     **/
    public void
    setGroupname(belrivia.RString theGroupname, Ice.Current __current)
    {
        _ice_delegate.setGroupname(theGroupname, __current);
    }

    /**
     * {@inheritDoc}
     **/
    public void
    setMessage(belrivia.RString theMessage, Ice.Current __current)
    {
        _ice_delegate.setMessage(theMessage, __current);
    }

    /**
     * {@inheritDoc}
     **/
    public void
    setScheduledFor(belrivia.RTime theScheduledFor, Ice.Current __current)
    {
        _ice_delegate.setScheduledFor(theScheduledFor, __current);
    }

    /**
     * {@inheritDoc}
     **/
    public void
    setStarted(belrivia.RTime theStarted, Ice.Current __current)
    {
        _ice_delegate.setStarted(theStarted, __current);
    }

    /**
     * {@inheritDoc}
     **/
    public void
    setStatus(belrivia.model.JobStatus theStatus, Ice.Current __current)
    {
        _ice_delegate.setStatus(theStatus, __current);
    }

    /**
     * {@inheritDoc}
     **/
    public void
    setSubmitted(belrivia.RTime theSubmitted, Ice.Current __current)
    {
        _ice_delegate.setSubmitted(theSubmitted, __current);
    }

    /**
     * {@inheritDoc}
     **/
    public void
    setType(belrivia.RString theType, Ice.Current __current)
    {
        _ice_delegate.setType(theType, __current);
    }

    /**
     * {@inheritDoc}
     **/
    public void
    setUsername(belrivia.RString theUsername, Ice.Current __current)
    {
        _ice_delegate.setUsername(theUsername, __current);
    }

    /**
     * {@inheritDoc}
     **/
    public void
    setVersion(belrivia.RInt theVersion, Ice.Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    /**
     * {@inheritDoc}
     **/
    public int
    sizeOfOriginalFileLinks(Ice.Current __current)
    {
        return _ice_delegate.sizeOfOriginalFileLinks(__current);
    }

    /**
     * {@inheritDoc}
     **/
    public void
    unlinkOriginalFile(belrivia.model.OriginalFile removal, Ice.Current __current)
    {
        _ice_delegate.unlinkOriginalFile(removal, __current);
    }

    /**
     * {@inheritDoc}
     **/
    public void
    unloadOriginalFileLinks(Ice.Current __current)
    {
        _ice_delegate.unloadOriginalFileLinks(__current);
    }
}
