package belrivia.model;

public abstract class Details extends Ice.ObjectImpl
{
}
