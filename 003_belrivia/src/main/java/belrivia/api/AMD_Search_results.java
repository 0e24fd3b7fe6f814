package belrivia.api;

public interface AMD_Search_results
{
    void ice_exception(java.lang.Exception ex);
}
