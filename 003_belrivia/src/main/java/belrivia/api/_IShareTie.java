/*
 * Routes every IShare request that reaches this servant to a separately supplied _IShareOperations
 * implementation. The dispatch machinery inherited from _IShareDisp is thereby paired with an
 * object that need not extend a dispatch class itself. The delegate is set either by the
 * one-argument constructor or later through ice_delegate(Object). Each operation hands the AMD
 * callback, its arguments and the Ice.Current to the matching delegate method unchanged and adds
 * no logic of its own. Because dispatch is asynchronous, the reply reaches the client through the
 * callback object rather than a return value.
 */
package belrivia.api;

import Ice.TieBase;

import belrivia.ServerError;
import belrivia.ValidationException;

/**
 * Implementing TieBase lets code that only knows that interface read or replace the delegate
 * through the two ice_delegate methods.
 */
public class _IShareTie extends _IShareDisp implements TieBase
{
    /**
     * Leaves the delegate null; until ice_delegate(Object) supplies one, every forwarding method,
     * hashCode, and equals against another _IShareTie throw NullPointerException.
     */
    public _IShareTie()
    {
    }

    /**
     * Wraps the given implementation directly; passing null gives the same state as the
     * no-argument constructor.
     */
    public _IShareTie(_IShareOperations delegate)
    {
        _ice_delegate = delegate;
    }

    /**
     * Typed as Object because TieBase declares it that way; the value returned may be null.
     */
    public java.lang.Object ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * The cast runs before the assignment, so a non-_IShareOperations argument throws
     * ClassCastException and leaves the old delegate in place; null passes the cast and clears the
     * delegate.
     */
    public void ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_IShareOperations)delegate;
    }

    /**
     * Two ties are equal when their delegates are equal by the delegate's own equals, so two
     * distinct ties wrapping the same implementation compare equal; the identity test comes first,
     * so a tie equals itself even with a null delegate.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
            return true;
        if(!(rhs instanceof _IShareTie))
            return false;
        return _ice_delegate.equals(((_IShareTie)rhs)._ice_delegate);
    }

    /**
     * Hashes by the delegate so that ties equal through their delegates also share a hash code,
     * keeping the pair consistent for hashed collections.
     */
    public int hashCode()
    {
        return _ice_delegate.hashCode();
    }

    /**
     * As in every forwarding method below, shareId is passed through without checks, and anything
     * the delegate throws, ServerError included, propagates unchanged to the caller of this
     * method.
     */
    public void activate_async(AMD_IShare_activate __cb, long shareId, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.activate_async(__cb, shareId, __current);
    }

    public void addComment_async(AMD_IShare_addComment __cb, long shareId, String comment, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.addComment_async(__cb, shareId, comment, __current);
    }

    /**
     * The single-guest form; addGuests_async below takes a list of addresses in one call, and
     * neither form checks the address text here.
     */
    public void addGuest_async(AMD_IShare_addGuest __cb, long shareId, String emailAddress, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.addGuest_async(__cb, shareId, emailAddress, __current);
    }

    /**
     * The same List instance is handed to the delegate, so changes made on either side are visible
     * to the other; an empty or null list is not screened at this layer.
     */
    public void addGuests_async(AMD_IShare_addGuests __cb, long shareId, java.util.List<String> emailAddresses, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.addGuests_async(__cb, shareId, emailAddresses, __current);
    }

    /**
     * The IObject is forwarded whatever its concrete model type; any restriction on which objects
     * may be added is left to the delegate.
     */
    public void addObject_async(AMD_IShare_addObject __cb, long shareId, belrivia.model.IObject iobject, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.addObject_async(__cb, shareId, iobject, __current);
    }

    public void addObjects_async(AMD_IShare_addObjects __cb, long shareId, java.util.List<belrivia.model.IObject> iobjects, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.addObjects_async(__cb, shareId, iobjects, __current);
    }

    /**
     * comment and replyTo are forwarded in the order received, with no null check on either.
     */
    public void addReply_async(AMD_IShare_addReply __cb, long shareId, String comment, belrivia.model.TextAnnotation replyTo, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.addReply_async(__cb, shareId, comment, replyTo, __current);
    }

    /**
     * Takes the Experimenter object itself; addUsers_async below is the list form with the same
     * pass-through behaviour.
     */
    public void addUser_async(AMD_IShare_addUser __cb, long shareId, belrivia.model.Experimenter exp, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.addUser_async(__cb, shareId, exp, __current);
    }

    public void addUsers_async(AMD_IShare_addUsers __cb, long shareId, java.util.List<belrivia.model.Experimenter> exps, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.addUsers_async(__cb, shareId, exps, __current);
    }

    /**
     * Forwards only the id; any effect on later calls for the same share is left to the delegate.
     */
    public void closeShare_async(AMD_IShare_closeShare __cb, long shareId, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.closeShare_async(__cb, shareId, __current);
    }

    /**
     * The widest call here: description, expiration, the three lists and the enabled flag are
     * forwarded positionally with no defaulting, so a null expiration or empty list reaches the
     * delegate exactly as the client sent it.
     */
    public void createShare_async(AMD_IShare_createShare __cb, String description, belrivia.RTime expiration, java.util.List<belrivia.model.IObject> items, java.util.List<belrivia.model.Experimenter> exps, java.util.List<String> guests, boolean enabled, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.createShare_async(__cb, description, expiration, items, exps, guests, enabled, __current);
    }

    /**
     * Unlike the other share operations it carries no shareId, so the delegate has only its own
     * state and __current to work from.
     */
    public void deactivate_async(AMD_IShare_deactivate __cb, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.deactivate_async(__cb, __current);
    }

    /**
     * Takes the Annotation itself rather than a share id, so no share is named by this call.
     */
    public void deleteComment_async(AMD_IShare_deleteComment __cb, belrivia.model.Annotation comment, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.deleteComment_async(__cb, comment, __current);
    }

    /**
     * getActiveConnections_async and getPastConnections_async further down share this shape: only
     * the share id is forwarded.
     */
    public void getActiveConnections_async(AMD_IShare_getActiveConnections __cb, long shareId, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.getActiveConnections_async(__cb, shareId, __current);
    }

    public void getAllGuests_async(AMD_IShare_getAllGuests __cb, long shareId, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.getAllGuests_async(__cb, shareId, __current);
    }

    public void getAllMembers_async(AMD_IShare_getAllMembers __cb, long shareId, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.getAllMembers_async(__cb, shareId, __current);
    }

    /**
     * Declares ValidationException in addition to ServerError, the only method in this class to do
     * so.
     */
    public void getAllUsers_async(AMD_IShare_getAllUsers __cb, long shareId, Ice.Current __current)
        throws ServerError, ValidationException
    {
        _ice_delegate.getAllUsers_async(__cb, shareId, __current);
    }

    /**
     * A batch query taking several share ids in one list; getMemberCount_async below has the same
     * shape.
     */
    public void getCommentCount_async(AMD_IShare_getCommentCount __cb, java.util.List<Long> shareIds, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.getCommentCount_async(__cb, shareIds, __current);
    }

    public void getComments_async(AMD_IShare_getComments __cb, long shareId, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.getComments_async(__cb, shareId, __current);
    }

    /**
     * getContentMap_async, getContentSize_async and getContents_async differ only in which
     * delegate method receives the id.
     */
    public void getContentMap_async(AMD_IShare_getContentMap __cb, long shareId, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.getContentMap_async(__cb, shareId, __current);
    }

    public void getContentSize_async(AMD_IShare_getContentSize __cb, long shareId, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.getContentSize_async(__cb, shareId, __current);
    }

    /**
     * start and finish are passed as given; no ordering or bounds check, for example for start 5
     * with finish 2 or for negative values, happens at this layer.
     */
    public void getContentSubList_async(AMD_IShare_getContentSubList __cb, long shareId, int start, int finish, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.getContentSubList_async(__cb, shareId, start, finish, __current);
    }

    public void getContents_async(AMD_IShare_getContents __cb, long shareId, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.getContents_async(__cb, shareId, __current);
    }

    /**
     * exp, from and to are forwarded as given, nulls included; how an absent bound affects the
     * result is left to the delegate.
     */
    public void getEvents_async(AMD_IShare_getEvents __cb, long shareId, belrivia.model.Experimenter exp, belrivia.RTime from, belrivia.RTime to, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.getEvents_async(__cb, shareId, exp, from, to, __current);
    }

    public void getMemberCount_async(AMD_IShare_getMemberCount __cb, java.util.List<Long> shareIds, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.getMemberCount_async(__cb, shareIds, __current);
    }

    /**
     * These share lookups take no shareId, only the active flag and, in the For and OwnedBy forms,
     * an Experimenter, all passed unchanged.
     */
    public void getMemberShares_async(AMD_IShare_getMemberShares __cb, boolean active, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.getMemberShares_async(__cb, active, __current);
    }

    public void getMemberSharesFor_async(AMD_IShare_getMemberSharesFor __cb, belrivia.model.Experimenter user, boolean active, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.getMemberSharesFor_async(__cb, user, active, __current);
    }

    public void getOwnShares_async(AMD_IShare_getOwnShares __cb, boolean active, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.getOwnShares_async(__cb, active, __current);
    }

    public void getPastConnections_async(AMD_IShare_getPastConnections __cb, long shareId, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.getPastConnections_async(__cb, shareId, __current);
    }

    public void getShare_async(AMD_IShare_getShare __cb, long shareId, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.getShare_async(__cb, shareId, __current);
    }

    public void getSharesOwnedBy_async(AMD_IShare_getSharesOwnedBy __cb, belrivia.model.Experimenter user, boolean active, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.getSharesOwnedBy_async(__cb, user, active, __current);
    }

    /**
     * Pairs a share id with an Experimenter and forwards both without checking that the user
     * belongs to the share.
     */
    public void invalidateConnection_async(AMD_IShare_invalidateConnection __cb, long shareId, belrivia.model.Experimenter exp, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.invalidateConnection_async(__cb, shareId, exp, __current);
    }

    /**
     * The removal methods mirror the add methods argument for argument, single and list forms
     * alike.
     */
    public void removeGuest_async(AMD_IShare_removeGuest __cb, long shareId, String emailAddress, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.removeGuest_async(__cb, shareId, emailAddress, __current);
    }

    public void removeGuests_async(AMD_IShare_removeGuests __cb, long shareId, java.util.List<String> emailAddresses, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.removeGuests_async(__cb, shareId, emailAddresses, __current);
    }

    public void removeObject_async(AMD_IShare_removeObject __cb, long shareId, belrivia.model.IObject iobject, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.removeObject_async(__cb, shareId, iobject, __current);
    }

    public void removeObjects_async(AMD_IShare_removeObjects __cb, long shareId, java.util.List<belrivia.model.IObject> iobjects, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.removeObjects_async(__cb, shareId, iobjects, __current);
    }

    public void removeUser_async(AMD_IShare_removeUser __cb, long shareId, belrivia.model.Experimenter exp, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.removeUser_async(__cb, shareId, exp, __current);
    }

    public void removeUsers_async(AMD_IShare_removeUsers __cb, long shareId, java.util.List<belrivia.model.Experimenter> exps, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.removeUsers_async(__cb, shareId, exps, __current);
    }

    /**
     * Each setter pairs a shareId with one new value and forwards both; no comparison with the
     * current value is made here.
     */
    public void setActive_async(AMD_IShare_setActive __cb, long shareId, boolean active, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.setActive_async(__cb, shareId, active, __current);
    }

    public void setDescription_async(AMD_IShare_setDescription __cb, long shareId, String description, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.setDescription_async(__cb, shareId, description, __current);
    }

    public void setExpiration_async(AMD_IShare_setExpiration __cb, long shareId, belrivia.RTime expiration, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.setExpiration_async(__cb, shareId, expiration, __current);
    }

    /**
     * The only state this class holds: every operation, equals and hashCode read it, and only the
     * one-argument constructor and ice_delegate(Object) write it.
     */
    private _IShareOperations _ice_delegate;
}
