/*
 * Lets an asynchronous close dispatch signal that it finished, or pass back an exception.
 */
package belrivia.api;

public interface AMD_StatefulServiceInterface_close
{
    void ice_response();

    void ice_exception(java.lang.Exception ex);
}
