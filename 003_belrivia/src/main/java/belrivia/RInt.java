package belrivia;

public abstract class RInt extends RType
{
}
