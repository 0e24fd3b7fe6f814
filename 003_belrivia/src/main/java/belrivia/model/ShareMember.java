/*
 * Abstract share member type; an IObject subclass with no body.
 */
package belrivia.model;

public abstract class ShareMember extends IObject
{
}
