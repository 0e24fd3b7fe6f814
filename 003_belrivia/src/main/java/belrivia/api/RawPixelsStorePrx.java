package belrivia.api;

public interface RawPixelsStorePrx extends Ice.ObjectPrx
{
}
