/*
 * Declares the calls for a group-experimenter link, beside the IObject calls inherited from
 * _IObjectDel: version get and set, the parent ExperimenterGroup, the child Experimenter, and
 * link, which takes both ends at once. Each takes a string-to-string context map instead of an
 * Ice.Current and may throw IceInternal.LocalExceptionWrapper.
 */
package belrivia.model;

public interface _GroupExperimenterMapDel
        extends _IObjectDel
{
    belrivia.RInt getVersion(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    belrivia.model.ExperimenterGroup getParent(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void setParent(belrivia.model.ExperimenterGroup theParent, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    belrivia.model.Experimenter getChild(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void setChild(belrivia.model.Experimenter theChild, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void link(belrivia.model.ExperimenterGroup theParent, belrivia.model.Experimenter theChild, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
