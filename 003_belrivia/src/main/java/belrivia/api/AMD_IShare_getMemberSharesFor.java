/*
 * Callback type for IShare_getMemberSharesFor; its one method, ice_exception, receives a
 * java.lang.Exception.
 */
package belrivia.api;

public interface AMD_IShare_getMemberSharesFor
{
    void ice_exception(java.lang.Exception ex);
}
