/*
 * Adds nothing to _IObjectDel; it only gives that contract a type-specific name.
 */
package belrivia.model;

public interface _NumericAnnotationDel extends _IObjectDel
{
}
