package belrivia.model;

public abstract class TagAnnotation extends IObject
{
}
