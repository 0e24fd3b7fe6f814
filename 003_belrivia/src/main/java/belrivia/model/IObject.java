package belrivia.model;

public abstract class IObject extends Ice.ObjectImpl
{
}
