package belrivia;

public abstract class RTime extends RType
{
}
