package belrivia.model;

public abstract class Annotation extends IObject
{
}
