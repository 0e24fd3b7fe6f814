package belrivia.api;

public interface AMD_IQuery_findByString
{
    void ice_exception(java.lang.Exception ex);
}
