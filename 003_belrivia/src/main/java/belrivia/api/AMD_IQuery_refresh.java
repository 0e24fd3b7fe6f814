package belrivia.api;

public interface AMD_IQuery_refresh
{
    void ice_exception(java.lang.Exception ex);
}
