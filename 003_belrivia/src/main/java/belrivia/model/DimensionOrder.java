package belrivia.model;

public abstract class DimensionOrder extends IObject
{
}
