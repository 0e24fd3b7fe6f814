/*
 * Lets an asynchronous dispatch of this setting report failure; no result method is declared.
 */
package belrivia.api;

public interface AMD_Search_setMergedBatches
{
    void ice_exception(java.lang.Exception ex);
}
