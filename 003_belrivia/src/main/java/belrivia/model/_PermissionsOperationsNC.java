/*
 * Holds the same sixteen Permissions calls as _PermissionsOperations without the Ice Current
 * argument, for direct calls outside a dispatched request; like that interface, it extends
 * nothing.
 */
package belrivia.model;

public interface _PermissionsOperationsNC
{
    long getPerm1();

    void setPerm1(long permissions);

    boolean isUserRead();

    boolean isUserWrite();

    boolean isGroupRead();

    boolean isGroupWrite();

    boolean isWorldRead();

    boolean isWorldWrite();

    boolean isLocked();

    void setUserRead(boolean userRead);

    void setUserWrite(boolean userWrite);

    void setGroupRead(boolean groupRead);

    void setGroupWrite(boolean groupWrite);

    void setWorldRead(boolean worldRead);

    void setWorldWrite(boolean worldWrite);

    void setLocked(boolean locked);
}
