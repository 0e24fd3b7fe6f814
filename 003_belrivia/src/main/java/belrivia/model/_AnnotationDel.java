/*
 * Annotation interface that extends _IObjectDel and declares no methods.
 */
package belrivia.model;

public interface _AnnotationDel extends _IObjectDel
{
}
