package belrivia.model;

public abstract class LongAnnotation extends IObject
{
}
