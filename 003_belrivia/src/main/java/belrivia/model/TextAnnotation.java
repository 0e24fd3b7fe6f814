package belrivia.model;

public abstract class TextAnnotation extends IObject
{
}
