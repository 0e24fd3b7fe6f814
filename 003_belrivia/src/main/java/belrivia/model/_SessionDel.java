/*
 * Declares nothing beyond _IObjectDel, giving that contract a Session-specific type name.
 */
package belrivia.model;

public interface _SessionDel extends _IObjectDel
{
}
