/*
 * Adds context-map get and set calls for textValue to the operations inherited from
 * _AnnotationDel; each may throw LocalExceptionWrapper.
 */
package belrivia.model;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

import belrivia.RString;

public interface _TextAnnotationDel extends _AnnotationDel {

    RString getTextValue(Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    void setTextValue(RString textValue, Map<String, String> __ctx)
            throws LocalExceptionWrapper;

}
