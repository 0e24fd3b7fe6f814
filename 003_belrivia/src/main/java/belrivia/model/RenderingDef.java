/*
 * Abstract rendering definition type; extends IObject without adding any members.
 */
package belrivia.model;

public abstract class RenderingDef extends IObject
{
}
