/*
 * Declares the asynchronous operations a Search servant implements. Each one takes an AMD callback
 * first, the Ice.Current last, and the decoded request arguments in between. All of them return
 * void, and results and errors travel back through the callback, so an implementation may complete
 * after the method has returned. _SearchDisp decodes onlyType, byAnnotatedWith, hasNext and
 * results requests and calls the matching methods here. close arrives through the inherited
 * _StatefulServiceInterfaceOperations.
 */
package belrivia.api;

/**
 * Inheriting from _StatefulServiceInterfaceOperations adds those lifecycle operations to every
 * Search servant.
 */
public interface _SearchOperations extends _StatefulServiceInterfaceOperations
{
    /**
     * The ServerError clause lets an implementation fail synchronously. When _SearchDisp is the
     * caller, that exception is caught and passed to the callback's ice_exception, so the client
     * sees it the same way as an error reported through the callback.
     */
    void activeQueries_async(AMD_Search_activeQueries __cb, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * path is a plain String, and nothing at this layer validates it; addOrderByDesc_async takes
     * the same shape.
     */
    void addOrderByAsc_async(AMD_Search_addOrderByAsc __cb, String path, Ice.Current __current)
        throws belrivia.ServerError;

    void addOrderByDesc_async(AMD_Search_addOrderByDesc __cb, String path, Ice.Current __current)
        throws belrivia.ServerError;

    void allTypes_async(AMD_Search_allTypes __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void and_async(AMD_Search_and __cb, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * Receives the list that _SearchDisp deserialized from the request. Because that cast is
     * unchecked, the list may hold elements of other types.
     */
    void byAnnotatedWith_async(AMD_Search_byAnnotatedWith __cb, java.util.List<belrivia.model.Annotation> examples, Ice.Current __current)
        throws belrivia.ServerError;

    void byFullText_async(AMD_Search_byFullText __cb, String query, Ice.Current __current)
        throws belrivia.ServerError;

    void byGroupForTags_async(AMD_Search_byGroupForTags __cb, String group, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * Takes a query string together with a separate belrivia.sys.Parameters object.
     */
    void byHqlQuery_async(AMD_Search_byHqlQuery __cb, String query, belrivia.sys.Parameters params, Ice.Current __current)
        throws belrivia.ServerError;

    void bySimilarTerms_async(AMD_Search_bySimilarTerms __cb, java.util.List<String> terms, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * Takes three independent string lists, and none of them is checked for null or overlap at
     * this layer.
     */
    void bySomeMustNone_async(AMD_Search_bySomeMustNone __cb, java.util.List<String> some, java.util.List<String> must, java.util.List<String> none, Ice.Current __current)
        throws belrivia.ServerError;

    void byTagForGroups_async(AMD_Search_byTagForGroups __cb, String tag, Ice.Current __current)
        throws belrivia.ServerError;

    void clearQueries_async(AMD_Search_clearQueries __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void currentMetadata_async(AMD_Search_currentMetadata __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void currentMetadataList_async(AMD_Search_currentMetadataList __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void fetchAlso_async(AMD_Search_fetchAlso __cb, java.util.List<String> fetches, Ice.Current __current)
        throws belrivia.ServerError;

    void fetchAnnotations_async(AMD_Search_fetchAnnotations __cb, java.util.List<String> classes, Ice.Current __current)
        throws belrivia.ServerError;

    void getBatchSize_async(AMD_Search_getBatchSize __cb, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * Gets only the callback and the Current, and its answer is delivered through
     * AMD_Search_hasNext.
     */
    void hasNext_async(AMD_Search_hasNext __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void isAllowLeadingWildcard_async(AMD_Search_isAllowLeadingWildcard __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void isCaseSensitive_async(AMD_Search_isCaseSensitive __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void isMergedBatches_async(AMD_Search_isMergedBatches __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void isReturnUnloaded_async(AMD_Search_isReturnUnloaded __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void isUseProjections_async(AMD_Search_isUseProjections __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void next_async(AMD_Search_next __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void not_async(AMD_Search_not __cb, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * notAnnotatedBy, notOwnedBy, onlyAnnotatedBy and onlyOwnedBy each take a single
     * belrivia.model.Details value.
     */
    void notAnnotatedBy_async(AMD_Search_notAnnotatedBy __cb, belrivia.model.Details details, Ice.Current __current)
        throws belrivia.ServerError;

    void notOwnedBy_async(AMD_Search_notOwnedBy __cb, belrivia.model.Details details, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * onlyAnnotatedBetween, onlyCreatedBetween and onlyModifiedBetween share a start/stop pair of
     * belrivia.RTime values. This interface does not require start to come before stop.
     */
    void onlyAnnotatedBetween_async(AMD_Search_onlyAnnotatedBetween __cb, belrivia.RTime start, belrivia.RTime stop, Ice.Current __current)
        throws belrivia.ServerError;

    void onlyAnnotatedBy_async(AMD_Search_onlyAnnotatedBy __cb, belrivia.model.Details details, Ice.Current __current)
        throws belrivia.ServerError;

    void onlyAnnotatedWith_async(AMD_Search_onlyAnnotatedWith __cb, java.util.List<String> classes, Ice.Current __current)
        throws belrivia.ServerError;

    void onlyCreatedBetween_async(AMD_Search_onlyCreatedBetween __cb, belrivia.RTime start, belrivia.RTime stop, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * ids holds boxed Long values, so individual entries can be null.
     */
    void onlyIds_async(AMD_Search_onlyIds __cb, java.util.List<Long> ids, Ice.Current __current)
        throws belrivia.ServerError;

    void onlyModifiedBetween_async(AMD_Search_onlyModifiedBetween __cb, belrivia.RTime start, belrivia.RTime stop, Ice.Current __current)
        throws belrivia.ServerError;

    void onlyOwnedBy_async(AMD_Search_onlyOwnedBy __cb, belrivia.model.Details details, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * klass is the single string that _SearchDisp.___onlyType reads from the request.
     */
    void onlyType_async(AMD_Search_onlyType __cb, String klass, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * Unlike onlyType_async, this takes a list of strings rather than one.
     */
    void onlyTypes_async(AMD_Search_onlyTypes __cb, java.util.List<String> classes, Ice.Current __current)
        throws belrivia.ServerError;

    void or_async(AMD_Search_or __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void remove_async(AMD_Search_remove __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void resetDefaults_async(AMD_Search_resetDefaults __cb, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * _SearchDisp dispatches this with no arguments beyond the callback and the Current.
     */
    void results_async(AMD_Search_results __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void setAllowLeadingWildcard_async(AMD_Search_setAllowLeadingWildcard __cb, boolean allowLeadingWildcard, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * size is a raw int with no range check here, so zero or negative values reach the servant.
     */
    void setBatchSize_async(AMD_Search_setBatchSize __cb, int size, Ice.Current __current)
        throws belrivia.ServerError;

    void setCaseSentivice_async(AMD_Search_setCaseSentivice __cb, boolean caseSensitive, Ice.Current __current)
        throws belrivia.ServerError;

    void setMergedBatches_async(AMD_Search_setMergedBatches __cb, boolean merge, Ice.Current __current)
        throws belrivia.ServerError;

    void setReturnUnloaded_async(AMD_Search_setReturnUnloaded __cb, boolean returnUnloaded, Ice.Current __current)
        throws belrivia.ServerError;

    void setUseProjections_async(AMD_Search_setUseProjections __cb, boolean useProjections, Ice.Current __current)
        throws belrivia.ServerError;

    void unordered_async(AMD_Search_unordered __cb, Ice.Current __current)
        throws belrivia.ServerError;
}
