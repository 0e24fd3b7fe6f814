package belrivia.api;

public interface AMD_IQuery_findAllByFullText
{
    void ice_exception(java.lang.Exception ex);
}
