package belrivia.api;

public interface AMD_IQuery_findAllByQuery
{
    void ice_exception(java.lang.Exception ex);
}
