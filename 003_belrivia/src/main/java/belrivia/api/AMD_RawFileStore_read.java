/*
 * Callback type for RawFileStore_read: ice_response receives a byte array, and ice_exception
 * receives a java.lang.Exception.
 */
package belrivia.api;

public interface AMD_RawFileStore_read
{
    void ice_response(byte[] __ret);

    void ice_exception(java.lang.Exception ex);
}
