/*
 * Callback through which an asynchronous dispatch of this setting reports its failure as an
 * exception.
 */
package belrivia.api;

public interface AMD_Search_setCaseSentivice
{
    void ice_exception(java.lang.Exception ex);
}
