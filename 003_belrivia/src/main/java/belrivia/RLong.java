package belrivia;

public abstract class RLong extends RType
{
}
