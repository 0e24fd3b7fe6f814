/*
 * Adapts an _IAdminOperations implementation into an Ice servant for the _IAdminDisp skeleton,
 * which dispatches each request to the matching method here. Every operation in this tie is
 * asynchronous: the method passes its AMD callback, its arguments and the Ice.Current to the
 * delegate in _ice_delegate and returns. The client's reply is produced when the delegate
 * completes that callback. A belrivia.ServerError thrown by the delegate during the call itself
 * propagates out of the method unchanged. The delegate is the only state, settable through the
 * constructor or ice_delegate(Object), and must be set before any request, hashCode or equals
 * against another tie reaches the servant.
 */
package belrivia.api;

import Ice.TieBase;

public class _IAdminTie extends _IAdminDisp implements TieBase
{
    /**
     * Creates a tie with no delegate; until ice_delegate(Object) is called, each admin operation,
     * hashCode and equals against another _IAdminTie end in a NullPointerException.
     */
    public
    _IAdminTie()
    {
    }

    /**
     * Binds the delegate that receives every forwarded admin call together with its callback;
     * passing null is equivalent to the no-argument constructor.
     */
    public
    _IAdminTie(_IAdminOperations delegate)
    {
        _ice_delegate = delegate;
    }

    /**
     * Exposes the delegate through the untyped TieBase accessor; it is the same reference every
     * forwarder uses.
     */
    public java.lang.Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * The cast happens before the assignment, so a non-_IAdminOperations argument raises
     * ClassCastException and the old delegate stays; null passes the cast and clears the field.
     */
    public void
    ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_IAdminOperations)delegate;
    }

    /**
     * Equality follows the wrapped implementations: two _IAdminTie objects are equal exactly when
     * their delegates' equals says so. The reference check lets a tie equal itself even while
     * unbound, and any object that is not an _IAdminTie is unequal.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _IAdminTie))
        {
            return false;
        }
        return _ice_delegate.equals(((_IAdminTie)rhs)._ice_delegate);
    }

    /**
     * Mirrors equals by using the implementation's hash, so equal ties land in the same hash
     * bucket.
     */
    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    /**
     * Like every method below, this one only relays: __cb is not completed here, so the delegate
     * has to complete it for the client to get a reply. Nothing flows back to the dispatcher apart
     * from a possible ServerError.
     */
    public void
    addGroups_async(AMD_IAdmin_addGroups __cb, belrivia.model.Experimenter user, java.util.List<belrivia.model.ExperimenterGroup> groups, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.addGroups_async(__cb, user, groups, __current);
    }

    public void
    canUpdate_async(AMD_IAdmin_canUpdate __cb, belrivia.model.IObject obj, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.canUpdate_async(__cb, obj, __current);
    }

    /**
     * name, oldCred and newCred are all String, so a reordering would compile silently; they are
     * forwarded in exactly the parameter order.
     */
    public void
    changeExpiredCredentials_async(AMD_IAdmin_changeExpiredCredentials __cb, String name, String oldCred, String newCred, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.changeExpiredCredentials_async(__cb, name, oldCred, newCred, __current);
    }

    /**
     * The target is named by a String rather than by an Experimenter or group object, and the
     * string is passed on without any lookup in this class; changeOwner below works the same way.
     */
    public void
    changeGroup_async(AMD_IAdmin_changeGroup __cb, belrivia.model.IObject obj, String omeName, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.changeGroup_async(__cb, obj, omeName, __current);
    }

    public void
    changeOwner_async(AMD_IAdmin_changeOwner __cb, belrivia.model.IObject obj, String omeName, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.changeOwner_async(__cb, obj, omeName, __current);
    }

    public void
    changePassword_async(AMD_IAdmin_changePassword __cb, belrivia.RString newPassword, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.changePassword_async(__cb, newPassword, __current);
    }

    public void
    changePermissions_async(AMD_IAdmin_changePermissions __cb, belrivia.model.IObject obj, belrivia.model.Permissions perms, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.changePermissions_async(__cb, obj, perms, __current);
    }

    /**
     * The user is given by name and the new password as a belrivia.RString, unlike changePassword,
     * which receives only the RString.
     */
    public void
    changeUserPassword_async(AMD_IAdmin_changeUserPassword __cb, String omeName, belrivia.RString password, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.changeUserPassword_async(__cb, omeName, password, __current);
    }

    public void
    containedExperimenters_async(AMD_IAdmin_containedExperimenters __cb, long id, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.containedExperimenters_async(__cb, id, __current);
    }

    public void
    containedGroups_async(AMD_IAdmin_containedGroups __cb, long id, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.containedGroups_async(__cb, id, __current);
    }

    public void
    createExperimenter_async(AMD_IAdmin_createExperimenter __cb, belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup defaultGroup, java.util.List<belrivia.model.ExperimenterGroup> otherGroups, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.createExperimenter_async(__cb, user, defaultGroup, otherGroups, __current);
    }

    /**
     * This differs from createExperimenter only by the RString password placed between user and
     * defaultGroup. Keep that position when editing, because the delegate's signature is
     * positional.
     */
    public void
    createExperimenterWithPassword_async(AMD_IAdmin_createExperimenterWithPassword __cb, belrivia.model.Experimenter user, belrivia.RString userPassword, belrivia.model.ExperimenterGroup defaultGroup, java.util.List<belrivia.model.ExperimenterGroup> otherGroups, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.createExperimenterWithPassword_async(__cb, user, userPassword, defaultGroup, otherGroups, __current);
    }

    public void
    createGroup_async(AMD_IAdmin_createGroup __cb, belrivia.model.ExperimenterGroup group, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.createGroup_async(__cb, group, __current);
    }

    public void
    createSystemUser_async(AMD_IAdmin_createSystemUser __cb, belrivia.model.Experimenter user, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.createSystemUser_async(__cb, user, __current);
    }

    /**
     * Here the default group arrives as a String, whereas createExperimenter receives an
     * ExperimenterGroup object; the tie performs no conversion between the two.
     */
    public void
    createUser_async(AMD_IAdmin_createUser __cb, belrivia.model.Experimenter user, String defaultGroup, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.createUser_async(__cb, user, defaultGroup, __current);
    }

    public void
    deleteExperimenter_async(AMD_IAdmin_deleteExperimenter __cb, belrivia.model.Experimenter user, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.deleteExperimenter_async(__cb, user, __current);
    }

    public void
    deleteGroup_async(AMD_IAdmin_deleteGroup __cb, belrivia.model.ExperimenterGroup group, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.deleteGroup_async(__cb, group, __current);
    }

    public void
    getDefaultGroup_async(AMD_IAdmin_getDefaultGroup __cb, long id, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getDefaultGroup_async(__cb, id, __current);
    }

    public void
    getEventContext_async(AMD_IAdmin_getEventContext __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getEventContext_async(__cb, __current);
    }

    public void
    getExperimenter_async(AMD_IAdmin_getExperimenter __cb, long id, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getExperimenter_async(__cb, id, __current);
    }

    public void
    getGroup_async(AMD_IAdmin_getGroup __cb, long id, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getGroup_async(__cb, id, __current);
    }

    public void
    getSecurityRoles_async(AMD_IAdmin_getSecurityRoles __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getSecurityRoles_async(__cb, __current);
    }

    public void
    lookupExperimenter_async(AMD_IAdmin_lookupExperimenter __cb, String omeName, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.lookupExperimenter_async(__cb, omeName, __current);
    }

    public void
    lookupExperimenters_async(AMD_IAdmin_lookupExperimenters __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.lookupExperimenters_async(__cb, __current);
    }

    public void
    lookupGroup_async(AMD_IAdmin_lookupGroup __cb, String name, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.lookupGroup_async(__cb, name, __current);
    }

    public void
    lookupGroups_async(AMD_IAdmin_lookupGroups __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.lookupGroups_async(__cb, __current);
    }

    public void
    lookupLdapAuthExperimenter_async(AMD_IAdmin_lookupLdapAuthExperimenter __cb, long id, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.lookupLdapAuthExperimenter_async(__cb, id, __current);
    }

    public void
    lookupLdapAuthExperimenters_async(AMD_IAdmin_lookupLdapAuthExperimenters __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.lookupLdapAuthExperimenters_async(__cb, __current);
    }

    public void
    removeGroups_async(AMD_IAdmin_removeGroups __cb, belrivia.model.Experimenter user, java.util.List<belrivia.model.ExperimenterGroup> groups, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.removeGroups_async(__cb, user, groups, __current);
    }

    /**
     * omeName and email are both String and go out in that order; swapping them would still
     * compile.
     */
    public void
    reportForgottenPassword_async(AMD_IAdmin_reportForgottenPassword __cb, String omeName, String email, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.reportForgottenPassword_async(__cb, omeName, email, __current);
    }

    public void
    setDefaultGroup_async(AMD_IAdmin_setDefaultGroup __cb, belrivia.model.Experimenter user, belrivia.model.ExperimenterGroup group, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.setDefaultGroup_async(__cb, user, group, __current);
    }

    /**
     * Takes the group first and the user second, the reverse of setDefaultGroup above. The
     * distinct parameter types make a mismatch a compile error rather than a silent swap.
     */
    public void
    setGroupOwner_async(AMD_IAdmin_setGroupOwner __cb, belrivia.model.ExperimenterGroup group, belrivia.model.Experimenter user, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.setGroupOwner_async(__cb, group, user, __current);
    }

    public void
    synchronizeLoginCache_async(AMD_IAdmin_synchronizeLoginCache __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.synchronizeLoginCache_async(__cb, __current);
    }

    public void
    unlock_async(AMD_IAdmin_unlock __cb, java.util.List<belrivia.model.IObject> objs, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.unlock_async(__cb, objs, __current);
    }

    public void
    updateExperimenter_async(AMD_IAdmin_updateExperimenter __cb, belrivia.model.Experimenter user, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.updateExperimenter_async(__cb, user, __current);
    }

    public void
    updateExperimenterWithPassword_async(AMD_IAdmin_updateExperimenterWithPassword __cb, belrivia.model.Experimenter user, belrivia.RString password, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.updateExperimenterWithPassword_async(__cb, user, password, __current);
    }

    public void
    updateGroup_async(AMD_IAdmin_updateGroup __cb, belrivia.model.ExperimenterGroup group, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.updateGroup_async(__cb, group, __current);
    }

    public void
    updateSelf_async(AMD_IAdmin_updateSelf __cb, belrivia.model.Experimenter user, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.updateSelf_async(__cb, user, __current);
    }

    /**
     * Read by every forwarder and by equals and hashCode; written only by the one-argument
     * constructor and ice_delegate(Object).
     */
    private _IAdminOperations _ice_delegate;
}
