package belrivia;

public abstract class RString extends RType
{
}
