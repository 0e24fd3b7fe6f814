package belrivia.api;

public interface IQueryPrx extends Ice.ObjectPrx
{
}
