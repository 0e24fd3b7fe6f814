/*
 * Adds no methods to _IObjectDel and only names the type annotation delegate.
 */
package belrivia.model;

public interface _TypeAnnotationDel extends _IObjectDel
{
}
