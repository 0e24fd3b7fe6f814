package belrivia.api;

public interface IQuery extends _IQueryOperations, Ice.Object
{
}
