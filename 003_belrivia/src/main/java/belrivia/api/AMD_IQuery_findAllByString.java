package belrivia.api;

public interface AMD_IQuery_findAllByString
{
    void ice_exception(java.lang.Exception ex);
}
