/*
 * Lets an asynchronous dispatch of this setting report a failure through ice_exception only.
 */
package belrivia.api;

public interface AMD_Search_setBatchSize
{
    void ice_exception(java.lang.Exception ex);
}
