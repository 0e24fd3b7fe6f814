/*
 * Declares the calls that a ShareMember proxy delegate carries out beyond _IObjectDel: get and set
 * a version, a parent Share and a child Experimenter, each taking a string-to-string request
 * context map.
 */
package belrivia.model;

import belrivia.RInt;

public interface _ShareMemberDel extends _IObjectDel
{
    RInt getVersion(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setVersion(RInt theVersion, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    Share getParent(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setParent(Share theParent, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    Experimenter getChild(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setChild(Experimenter theChild, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Sets the parent and the child in one call, taking the same context map and declaring the
     * same exception as the single-field setters.
     */
    void link(Share theParent, Experimenter theChild, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
