/*
 * Abstract model object extending IObject directly; it declares no members.
 */
package belrivia.model;

public abstract class BooleanAnnotation extends IObject
{
}
