package belrivia.api;

public interface GatewayPrx extends Ice.ObjectPrx
{
}
