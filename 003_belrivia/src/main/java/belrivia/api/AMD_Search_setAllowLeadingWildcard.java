/*
 * Lets an asynchronous dispatch of this setting report failure; it declares no success method.
 */
package belrivia.api;

public interface AMD_Search_setAllowLeadingWildcard
{
    void ice_exception(java.lang.Exception ex);
}
