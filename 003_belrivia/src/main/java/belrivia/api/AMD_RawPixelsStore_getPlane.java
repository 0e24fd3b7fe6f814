package belrivia.api;

public interface AMD_RawPixelsStore_getPlane
{
    void ice_response(byte[] result);
    void ice_exception(java.lang.Exception ex);
}
