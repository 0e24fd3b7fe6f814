/*
 * Abstract Annotation subtype with no members of its own; LongAnnotation builds on it.
 */
package belrivia.model;

public abstract class NumericAnnotation extends Annotation
{
}
