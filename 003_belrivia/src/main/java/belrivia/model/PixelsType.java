package belrivia.model;

public abstract class PixelsType extends IObject
{
}
