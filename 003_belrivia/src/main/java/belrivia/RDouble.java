package belrivia;

public abstract class RDouble extends RType
{
}
