/*
 * Adds no operations of its own; everything it has comes from _IObjectDel.
 */
package belrivia.model;

public interface _CodomainMapContextDel extends _IObjectDel
{
}
