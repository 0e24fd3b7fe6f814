/*
 * Abstract tag annotation extending TextAnnotation, adding no members of its own.
 */
package belrivia.model;

public abstract class TagAnnotation extends TextAnnotation
{
}
