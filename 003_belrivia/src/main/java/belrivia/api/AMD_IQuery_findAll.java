package belrivia.api;

public interface AMD_IQuery_findAll
{
    void ice_exception(java.lang.Exception ex);
}
