package belrivia.model;

public abstract class LogicalChannel extends IObject
{
}
