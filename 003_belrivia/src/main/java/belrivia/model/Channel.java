package belrivia.model;

public abstract class Channel extends IObject
{
}
