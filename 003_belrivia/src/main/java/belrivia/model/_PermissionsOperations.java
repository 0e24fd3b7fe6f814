/*
 * Names the sixteen Permissions calls a servant has to implement, each given the Ice Current of
 * the request it serves. It extends no other operations interface, so unlike the model types, a
 * Permissions servant implements no _IObjectOperations calls.
 */
package belrivia.model;

import Ice.Current;

public interface _PermissionsOperations
{
    long getPerm1(Current __current);

    void setPerm1(long permissions, Current __current);

    boolean isUserRead(Current __current);

    boolean isUserWrite(Current __current);

    boolean isGroupRead(Current __current);

    boolean isGroupWrite(Current __current);

    boolean isWorldRead(Current __current);

    boolean isWorldWrite(Current __current);

    boolean isLocked(Current __current);

    void setUserRead(boolean userRead, Current __current);

    void setUserWrite(boolean userWrite, Current __current);

    void setGroupRead(boolean groupRead, Current __current);

    void setGroupWrite(boolean groupWrite, Current __current);

    void setWorldRead(boolean worldRead, Current __current);

    void setWorldWrite(boolean worldWrite, Current __current);

    void setLocked(boolean locked, Current __current);
}
