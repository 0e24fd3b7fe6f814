/*
 * Abstract thumbnail type; extends IObject and declares no members.
 */
package belrivia.model;

public abstract class Thumbnail extends IObject
{
}
