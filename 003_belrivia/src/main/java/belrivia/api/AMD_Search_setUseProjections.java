/*
 * Lets an asynchronous dispatch of this setting report a failure; nothing else is declared.
 */
package belrivia.api;

public interface AMD_Search_setUseProjections
{
    void ice_exception(java.lang.Exception ex);
}
