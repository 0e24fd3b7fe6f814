package belrivia.api;

public interface RawFileStorePrx extends Ice.ObjectPrx
{
}
