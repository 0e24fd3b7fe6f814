package belrivia.sys;

public class Parameters extends Ice.ObjectImpl
{
}
