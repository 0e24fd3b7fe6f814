/*
 * Declares the client-side delegate calls for a project–dataset link: version, parent Project,
 * child Dataset, and a combined link. Each call takes an explicit request-context map and may
 * throw IceInternal.LocalExceptionWrapper.
 */
package belrivia.model;

import belrivia.RInt;

public interface _ProjectDatasetLinkDel extends _IObjectDel
{
    public RInt getVersion(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void setVersion(RInt theVersion, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public Project getParent(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void setParent(Project theParent, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public Dataset getChild(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void setChild(Dataset theChild, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Supplies both ends in one remote call instead of a setParent call followed by a setChild
     * call.
     */
    public void link(Project theParent, Dataset theChild, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
