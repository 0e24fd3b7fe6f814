package belrivia.model;

public abstract class Pixels extends IObject
{
}
