/*
 * Declares the server-side operations of the administration service in asynchronous-dispatch form.
 * Every method returns void, takes a callback of the matching AMD_IAdmin_ type first and the
 * Ice.Current of the request last, and may throw belrivia.ServerError. Under Ice's asynchronous
 * dispatch the implementation sends its result or its failure through that callback, once, instead
 * of returning it. It may therefore finish the work after the method itself has returned. The
 * arguments are belrivia.model entities, plain Strings, ids as long, and belrivia.RString where a
 * password is carried.
 */
package belrivia.api;

public interface _IAdminOperations
{
    /**
     * Takes one Experimenter and a whole list of ExperimenterGroup values, so a single call and a
     * single callback reply cover every group in the list; removeGroups_async has the same shape.
     */
    void addGroups_async(AMD_IAdmin_addGroups __cb, belrivia.model.Experimenter user, java.util.List<belrivia.model.ExperimenterGroup> groups, Ice.Current __current)
        throws belrivia.ServerError;

    void canUpdate_async(AMD_IAdmin_canUpdate __cb, belrivia.model.IObject obj, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * All three arguments are plain Strings, whereas changePassword_async and
     * changeUserPassword_async carry the password as a belrivia.RString.
     */
    void changeExpiredCredentials_async(AMD_IAdmin_changeExpiredCredentials __cb, String name, String oldCred, String newCred, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * The target is an IObject and the new value is given as a String name, not as a model entity;
     * changeOwner_async has the same shape.
     */
    void changeGroup_async(AMD_IAdmin_changeGroup __cb, belrivia.model.IObject obj, String omeName, Ice.Current __current)
        throws belrivia.ServerError;

    void changeOwner_async(AMD_IAdmin_changeOwner __cb, belrivia.model.IObject obj, String omeName, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * Apart from the callback and current, the only argument is the new password, so nothing in
     * the signature names the account it applies to; changeUserPassword_async adds an omeName for
     * that.
     */
    void changePassword_async(AMD_IAdmin_changePassword __cb, belrivia.RString newPassword, Ice.Current __current)
        throws belrivia.ServerError;

    void changePermissions_async(AMD_IAdmin_changePermissions __cb, belrivia.model.IObject obj, belrivia.model.Permissions perms, Ice.Current __current)
        throws belrivia.ServerError;

    void changeUserPassword_async(AMD_IAdmin_changeUserPassword __cb, String omeName, belrivia.RString password, Ice.Current __current)
        throws belrivia.ServerError;

    void containedExperimenters_async(AMD_IAdmin_containedExperimenters __cb, long id, Ice.Current __current)
        throws belrivia.ServerError;

    void containedGroups_async(AMD_IAdmin_containedGroups __cb, long id, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * createExperimenterWithPassword_async takes the same entity and groups with an RString
     * password inserted second, while createUser_async names its default group by a String instead
     * of an ExperimenterGroup.
     */
    void createExperimenter_async(AMD_IAdmin_createExperimenter __cb, belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup defaultGroup, java.util.List<belrivia.model.ExperimenterGroup> otherGroups, Ice.Current __current)
        throws belrivia.ServerError;

    void createExperimenterWithPassword_async(AMD_IAdmin_createExperimenterWithPassword __cb, belrivia.model.Experimenter user, belrivia.RString userPassword, belrivia.model.ExperimenterGroup defaultGroup, java.util.List<belrivia.model.ExperimenterGroup> otherGroups, Ice.Current __current)
        throws belrivia.ServerError;

    void createGroup_async(AMD_IAdmin_createGroup __cb, belrivia.model.ExperimenterGroup group, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * Takes only the Experimenter, with no group or password argument.
     */
    void createSystemUser_async(AMD_IAdmin_createSystemUser __cb, belrivia.model.Experimenter user, Ice.Current __current)
        throws belrivia.ServerError;

    void createUser_async(AMD_IAdmin_createUser __cb, belrivia.model.Experimenter user, String defaultGroup, Ice.Current __current)
        throws belrivia.ServerError;

    void deleteExperimenter_async(AMD_IAdmin_deleteExperimenter __cb, belrivia.model.Experimenter user, Ice.Current __current)
        throws belrivia.ServerError;

    void deleteGroup_async(AMD_IAdmin_deleteGroup __cb, belrivia.model.ExperimenterGroup group, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * The id-based lookups below take a primitive long, so a null id cannot reach them.
     */
    void getDefaultGroup_async(AMD_IAdmin_getDefaultGroup __cb, long id, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * Takes no argument of its own besides the callback and __current.
     */
    void getEventContext_async(AMD_IAdmin_getEventContext __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void getExperimenter_async(AMD_IAdmin_getExperimenter __cb, long id, Ice.Current __current)
        throws belrivia.ServerError;

    void getGroup_async(AMD_IAdmin_getGroup __cb, long id, Ice.Current __current)
        throws belrivia.ServerError;

    void getSecurityRoles_async(AMD_IAdmin_getSecurityRoles __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void lookupExperimenter_async(AMD_IAdmin_lookupExperimenter __cb, String omeName, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * The plural lookups take no filter argument at all.
     */
    void lookupExperimenters_async(AMD_IAdmin_lookupExperimenters __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void lookupGroup_async(AMD_IAdmin_lookupGroup __cb, String name, Ice.Current __current)
        throws belrivia.ServerError;

    void lookupGroups_async(AMD_IAdmin_lookupGroups __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void lookupLdapAuthExperimenter_async(AMD_IAdmin_lookupLdapAuthExperimenter __cb, long id, Ice.Current __current)
        throws belrivia.ServerError;

    void lookupLdapAuthExperimenters_async(AMD_IAdmin_lookupLdapAuthExperimenters __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void removeGroups_async(AMD_IAdmin_removeGroups __cb, belrivia.model.Experimenter user, java.util.List<belrivia.model.ExperimenterGroup> groups, Ice.Current __current)
        throws belrivia.ServerError;

    void reportForgottenPassword_async(AMD_IAdmin_reportForgottenPassword __cb, String omeName, String email, Ice.Current __current)
        throws belrivia.ServerError;

    void setDefaultGroup_async(AMD_IAdmin_setDefaultGroup __cb, belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup group, Ice.Current __current)
        throws belrivia.ServerError;

    void setGroupOwner_async(AMD_IAdmin_setGroupOwner __cb, belrivia.model.ExperimenterGroup group, belrivia.model.Experimenter user, Ice.Current __current)
        throws belrivia.ServerError;

    void synchronizeLoginCache_async(AMD_IAdmin_synchronizeLoginCache __cb, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * Receives a whole list of IObject values in one call.
     */
    void unlock_async(AMD_IAdmin_unlock __cb, java.util.List<belrivia.model.IObject> objs, Ice.Current __current)
        throws belrivia.ServerError;

    void updateExperimenter_async(AMD_IAdmin_updateExperimenter __cb, belrivia.model.Experimenter user, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * Same arguments as updateExperimenter_async plus an RString password after the user.
     */
    void updateExperimenterWithPassword_async(AMD_IAdmin_updateExperimenterWithPassword __cb, belrivia.model.Experimenter user, belrivia.RString password, Ice.Current __current)
        throws belrivia.ServerError;

    void updateGroup_async(AMD_IAdmin_updateGroup __cb, belrivia.model.ExperimenterGroup group, Ice.Current __current)
        throws belrivia.ServerError;

    void updateSelf_async(AMD_IAdmin_updateSelf __cb, belrivia.model.Experimenter user, Ice.Current __current)
        throws belrivia.ServerError;
}
