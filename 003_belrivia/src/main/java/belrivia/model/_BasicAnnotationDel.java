/*
 * Basic annotation interface extending _IObjectDel without declaring any methods.
 */
package belrivia.model;

public interface _BasicAnnotationDel extends _IObjectDel
{
}
