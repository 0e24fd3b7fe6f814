package belrivia.api;

public interface AMD_IQuery_findAllByExample
{
    void ice_exception(java.lang.Exception ex);
}
