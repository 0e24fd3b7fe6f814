/*
 * Callback for finishing unlock later: ice_response with a boolean array, or ice_exception.
 */
package belrivia.api;

public interface AMD_IAdmin_unlock
{
    void ice_response(boolean[] result);
    void ice_exception(java.lang.Exception ex);
}
