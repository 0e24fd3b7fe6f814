package belrivia.api;

public interface SearchPrx extends Ice.ObjectPrx
{
}
