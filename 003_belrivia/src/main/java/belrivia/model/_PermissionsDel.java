/*
 * Declares the calls a Permissions proxy makes through its Ice delegate: a raw long through
 * getPerm1 and setPerm1, and separate boolean getters and setters for user, group and world read
 * and write, plus a locked flag. Unlike the model delegates here, it extends Ice._ObjectDel
 * directly, so it carries no IObject calls such as id or details. Each call takes the request
 * context map and may throw IceInternal.LocalExceptionWrapper.
 */
package belrivia.model;

public interface _PermissionsDel extends Ice._ObjectDel
{
    /**
     * The interface does not fix how the long relates to the boolean flags.
     */
    long getPerm1(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setPerm1(long permissions, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean isUserRead(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean isUserWrite(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean isGroupRead(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean isGroupWrite(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean isWorldRead(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean isWorldWrite(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean isLocked(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Each flag has its own setter, so changing several flags means several separate calls, each
     * with its own context map.
     */
    void setUserRead(boolean userRead, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setUserWrite(boolean userWrite, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setGroupRead(boolean groupRead, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setGroupWrite(boolean groupWrite, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setWorldRead(boolean worldRead, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setWorldWrite(boolean worldWrite, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setLocked(boolean locked, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
