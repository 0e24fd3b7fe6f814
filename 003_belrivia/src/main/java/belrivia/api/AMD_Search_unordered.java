/*
 * Callback through which an asynchronous unordered dispatch reports a failure as an exception.
 */
package belrivia.api;

public interface AMD_Search_unordered
{
    void ice_exception(java.lang.Exception ex);
}
