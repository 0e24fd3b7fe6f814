package belrivia.api;

public interface StatefulServiceInterfacePrx extends Ice.ObjectPrx
{
}
