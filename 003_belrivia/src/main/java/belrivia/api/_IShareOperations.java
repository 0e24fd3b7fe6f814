/*
 * Declares the asynchronously dispatched share service. Every operation returns void, takes the
 * request's Ice.Current last and may throw ServerError, and its reply goes back through the
 * callback given first. Most calls name a share by a long shareId. Guest, object and user changes
 * each come in single and list forms, counts take a list of share ids, and share listings filter
 * by an active flag and sometimes by an Experimenter.
 */
package belrivia.api;

public interface _IShareOperations
{
    /**
     * activate takes a shareId, while deactivate takes nothing; it is the only operation here with
     * no argument besides the callback and Ice.Current.
     */
    void activate_async(AMD_IShare_activate __cb, long shareId, Ice.Current __current)
        throws belrivia.ServerError;

    void addComment_async(AMD_IShare_addComment __cb, long shareId, String comment, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * Guests are given as address strings, while users are Experimenter objects. Each add and
     * remove has a single-item form and a list form, such as addGuest and addGuests.
     */
    void addGuest_async(AMD_IShare_addGuest __cb, long shareId, String emailAddress, Ice.Current __current)
        throws belrivia.ServerError;

    void addGuests_async(AMD_IShare_addGuests __cb, long shareId, java.util.List<String> emailAddresses, Ice.Current __current)
        throws belrivia.ServerError;

    void addObject_async(AMD_IShare_addObject __cb, long shareId, belrivia.model.IObject iobject, Ice.Current __current)
        throws belrivia.ServerError;

    void addObjects_async(AMD_IShare_addObjects __cb, long shareId, java.util.List<belrivia.model.IObject> iobjects, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * A reply carries the comment text plus the TextAnnotation it answers, whereas addComment
     * takes the text alone.
     */
    void addReply_async(AMD_IShare_addReply __cb, long shareId, String comment, belrivia.model.TextAnnotation replyTo, Ice.Current __current)
        throws belrivia.ServerError;

    void addUser_async(AMD_IShare_addUser __cb, long shareId, belrivia.model.Experimenter exp, Ice.Current __current)
        throws belrivia.ServerError;

    void addUsers_async(AMD_IShare_addUsers __cb, long shareId, java.util.List<belrivia.model.Experimenter> exps, Ice.Current __current)
        throws belrivia.ServerError;

    void closeShare_async(AMD_IShare_closeShare __cb, long shareId, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * Takes every initial setting in one call: a description, an RTime expiration, items,
     * Experimenter members, guest address strings and an enabled flag.
     */
    void createShare_async(AMD_IShare_createShare __cb, String description, belrivia.RTime expiration, java.util.List<belrivia.model.IObject> items, java.util.List<belrivia.model.Experimenter> exps, java.util.List<String> guests, boolean enabled, Ice.Current __current)
        throws belrivia.ServerError;

    void deactivate_async(AMD_IShare_deactivate __cb, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * Comments are deleted by passing the Annotation itself, with no shareId.
     */
    void deleteComment_async(AMD_IShare_deleteComment __cb, belrivia.model.Annotation comment, Ice.Current __current)
        throws belrivia.ServerError;

    void getActiveConnections_async(AMD_IShare_getActiveConnections __cb, long shareId, Ice.Current __current)
        throws belrivia.ServerError;

    void getAllGuests_async(AMD_IShare_getAllGuests __cb, long shareId, Ice.Current __current)
        throws belrivia.ServerError;

    void getAllMembers_async(AMD_IShare_getAllMembers __cb, long shareId, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * The only operation here that also declares belrivia.ValidationException, so implementations
     * and callers must handle it besides ServerError.
     */
    void getAllUsers_async(AMD_IShare_getAllUsers __cb, long shareId, Ice.Current __current)
        throws belrivia.ServerError, belrivia.ValidationException;

    /**
     * getCommentCount and getMemberCount take a list of share ids, so counts for several shares
     * come from one call.
     */
    void getCommentCount_async(AMD_IShare_getCommentCount __cb, java.util.List<Long> shareIds, Ice.Current __current)
        throws belrivia.ServerError;

    void getComments_async(AMD_IShare_getComments __cb, long shareId, Ice.Current __current)
        throws belrivia.ServerError;

    void getContentMap_async(AMD_IShare_getContentMap __cb, long shareId, Ice.Current __current)
        throws belrivia.ServerError;

    void getContentSize_async(AMD_IShare_getContentSize __cb, long shareId, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * start and finish are plain ints; nothing at this level checks that start precedes finish or
     * that either lies within getContentSize.
     */
    void getContentSubList_async(AMD_IShare_getContentSubList __cb, long shareId, int start, int finish, Ice.Current __current)
        throws belrivia.ServerError;

    void getContents_async(AMD_IShare_getContents __cb, long shareId, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * Events are narrowed by an Experimenter and by a window given as two RTime values.
     */
    void getEvents_async(AMD_IShare_getEvents __cb, long shareId, belrivia.model.Experimenter exp, belrivia.RTime from, belrivia.RTime to, Ice.Current __current)
        throws belrivia.ServerError;

    void getMemberCount_async(AMD_IShare_getMemberCount __cb, java.util.List<Long> shareIds, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * For the caller's own member and owned shares the active flag is the only input;
     * getMemberSharesFor and getSharesOwnedBy also take an Experimenter.
     */
    void getMemberShares_async(AMD_IShare_getMemberShares __cb, boolean active, Ice.Current __current)
        throws belrivia.ServerError;

    void getMemberSharesFor_async(AMD_IShare_getMemberSharesFor __cb, belrivia.model.Experimenter user, boolean active, Ice.Current __current)
        throws belrivia.ServerError;

    void getOwnShares_async(AMD_IShare_getOwnShares __cb, boolean active, Ice.Current __current)
        throws belrivia.ServerError;

    void getPastConnections_async(AMD_IShare_getPastConnections __cb, long shareId, Ice.Current __current)
        throws belrivia.ServerError;

    void getShare_async(AMD_IShare_getShare __cb, long shareId, Ice.Current __current)
        throws belrivia.ServerError;

    void getSharesOwnedBy_async(AMD_IShare_getSharesOwnedBy __cb, belrivia.model.Experimenter user, boolean active, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * Invalidation takes a shareId and an Experimenter together.
     */
    void invalidateConnection_async(AMD_IShare_invalidateConnection __cb, long shareId, belrivia.model.Experimenter exp, Ice.Current __current)
        throws belrivia.ServerError;

    void removeGuest_async(AMD_IShare_removeGuest __cb, long shareId, String emailAddress, Ice.Current __current)
        throws belrivia.ServerError;

    void removeGuests_async(AMD_IShare_removeGuests __cb, long shareId, java.util.List<String> emailAddresses, Ice.Current __current)
        throws belrivia.ServerError;

    void removeObject_async(AMD_IShare_removeObject __cb, long shareId, belrivia.model.IObject iobject, Ice.Current __current)
        throws belrivia.ServerError;

    void removeObjects_async(AMD_IShare_removeObjects __cb, long shareId, java.util.List<belrivia.model.IObject> iobjects, Ice.Current __current)
        throws belrivia.ServerError;

    void removeUser_async(AMD_IShare_removeUser __cb, long shareId, belrivia.model.Experimenter exp, Ice.Current __current)
        throws belrivia.ServerError;

    void removeUsers_async(AMD_IShare_removeUsers __cb, long shareId, java.util.List<belrivia.model.Experimenter> exps, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * setActive, setDescription and setExpiration each take a shareId and one value of a kind
     * createShare also accepts: a flag, a description string or an RTime expiration.
     */
    void setActive_async(AMD_IShare_setActive __cb, long shareId, boolean active, Ice.Current __current)
        throws belrivia.ServerError;

    void setDescription_async(AMD_IShare_setDescription __cb, long shareId, String description, Ice.Current __current)
        throws belrivia.ServerError;

    void setExpiration_async(AMD_IShare_setExpiration __cb, long shareId, belrivia.RTime expiration, Ice.Current __current)
        throws belrivia.ServerError;
}
