/*
 * Adds FilamentType get and set calls, each taking a context map, to those inherited from
 * _LightSourceDel.
 */
package belrivia.model;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public interface _FilamentDel extends _LightSourceDel
{
    FilamentType getType(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void setType(FilamentType theType, Map<String, String> __ctx)
        throws LocalExceptionWrapper;
}
