package belrivia.api;

public interface IUpdatePrx extends Ice.ObjectPrx
{
}
