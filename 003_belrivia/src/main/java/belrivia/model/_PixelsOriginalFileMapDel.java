/*
 * Declares the delegate form of the link between an OriginalFile parent and a Pixels child:
 * get/set for version, parent and child, and link taking both, with each call carrying an Ice
 * request context map and declaring LocalExceptionWrapper.
 */
package belrivia.model;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

import belrivia.RInt;

public interface _PixelsOriginalFileMapDel extends _IObjectDel {
    public RInt getVersion(Map<String, String> __ctx) throws LocalExceptionWrapper;

    public void setVersion(RInt theVersion, Map<String, String> __ctx) throws LocalExceptionWrapper;

    public OriginalFile getParent(Map<String, String> __ctx) throws LocalExceptionWrapper;

    public void setParent(OriginalFile theParent, Map<String, String> __ctx) throws LocalExceptionWrapper;

    public Pixels getChild(Map<String, String> __ctx) throws LocalExceptionWrapper;

    public void setChild(Pixels theChild, Map<String, String> __ctx) throws LocalExceptionWrapper;

    public void link(OriginalFile theParent, Pixels theChild, Map<String, String> __ctx) throws LocalExceptionWrapper;
}
