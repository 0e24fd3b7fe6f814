package belrivia.api;

public interface AMD_IUpdate_deleteObject
{
    void ice_exception(java.lang.Exception ex);
}
