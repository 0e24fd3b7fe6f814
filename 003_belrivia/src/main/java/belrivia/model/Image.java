package belrivia.model;

public abstract class Image extends IObject
{
}
