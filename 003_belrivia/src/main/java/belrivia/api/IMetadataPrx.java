package belrivia.api;

public interface IMetadataPrx extends Ice.ObjectPrx
{
}
