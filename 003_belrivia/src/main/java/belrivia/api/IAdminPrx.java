package belrivia.api;

public interface IAdminPrx extends Ice.ObjectPrx
{
}
