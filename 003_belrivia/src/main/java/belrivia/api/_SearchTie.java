/*
 * Routes every Search operation that reaches this servant to a separately held _SearchOperations
 * object, so the search logic need not inherit from _SearchDisp. _SearchDisp supplies the Ice
 * dispatch side, and this class supplies each abstract _async method by calling the same-named
 * method on _ice_delegate with the same arguments. The delegate is the only state: it is set by
 * the one-argument constructor or by ice_delegate(Object), and it must be non-null before any
 * request, equals or hashCode call. Every operation here is an asynchronous (AMD) one, so the tie
 * returns as soon as the delegate returns, and Ice completes the request only when the delegate
 * answers through the callback.
 */
package belrivia.api;

/**
 * Implementing Ice.TieBase lets code that holds only a TieBase read or swap the wrapped object
 * through the two ice_delegate methods without knowing it is a Search tie.
 */
public class _SearchTie extends _SearchDisp implements Ice.TieBase
{
    /**
     * The field is typed as _SearchOperations, so every forwarding call below compiles against
     * that interface; it stays null when the no-argument constructor is used until a delegate is
     * set.
     */
    private _SearchOperations _ice_delegate;

    /**
     * This constructor leaves _ice_delegate null, so ice_delegate(Object) has to be called before
     * the servant receives a request; every forwarding method dereferences the field directly and
     * would throw NullPointerException.
     */
    public
    _SearchTie()
    {
    }

    /**
     * The given object is stored as it is; passing null gives the same state as the no-argument
     * constructor.
     */
    public
    _SearchTie(_SearchOperations delegate)
    {
        _ice_delegate = delegate;
    }

    /**
     * The wrapped object is returned typed as Object, the type Ice.TieBase declares, so callers
     * cast it back to _SearchOperations themselves.
     */
    public java.lang.Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * The cast runs before the assignment, so an object that is not a _SearchOperations throws
     * ClassCastException and leaves the old delegate in place. Null passes the cast and clears the
     * delegate.
     */
    public void
    ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_SearchOperations)delegate;
    }

    /**
     * Two ties are equal when they wrap equal delegates, so separate tie objects around the same
     * servant compare equal. The identity check returns early for the same instance. The
     * instanceof test rejects null and other types and also accepts subclasses of _SearchTie. The
     * last step calls equals on this tie's delegate, so that delegate must be non-null.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _SearchTie))
        {
            return false;
        }

        return _ice_delegate.equals(((_SearchTie)rhs)._ice_delegate);
    }

    /**
     * The hash comes from the delegate alone, which matches equals: ties that wrap equal delegates
     * get equal hash codes.
     */
    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public void
    activeQueries_async(belrivia.api.AMD_Search_activeQueries __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        // This method and each one below hand __cb and __current to the delegate unchanged. The
        // tie neither answers the callback nor catches anything, so a belrivia.ServerError thrown
        // by the delegate propagates out to whatever called this method.
        _ice_delegate.activeQueries_async(__cb, __current);
    }

    public void
    addOrderByAsc_async(belrivia.api.AMD_Search_addOrderByAsc __cb, java.lang.String path, Ice.Current __current)
        throws belrivia.ServerError
    {
        // The path string reaches the delegate unchecked; handling an empty or null path is left
        // to the delegate.
        _ice_delegate.addOrderByAsc_async(__cb, path, __current);
    }

    public void
    addOrderByDesc_async(belrivia.api.AMD_Search_addOrderByDesc __cb, java.lang.String path, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.addOrderByDesc_async(__cb, path, __current);
    }

    public void
    allTypes_async(belrivia.api.AMD_Search_allTypes __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.allTypes_async(__cb, __current);
    }

    public void
    and_async(belrivia.api.AMD_Search_and __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.and_async(__cb, __current);
    }

    public void
    byAnnotatedWith_async(belrivia.api.AMD_Search_byAnnotatedWith __cb, java.util.List<belrivia.model.Annotation> examples, Ice.Current __current)
        throws belrivia.ServerError
    {
        // The list of Annotation examples is passed as the same reference, with no copy made in
        // this method, so the delegate sees the List object the caller supplied.
        _ice_delegate.byAnnotatedWith_async(__cb, examples, __current);
    }

    public void
    byFullText_async(belrivia.api.AMD_Search_byFullText __cb, java.lang.String query, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.byFullText_async(__cb, query, __current);
    }

    public void
    byGroupForTags_async(belrivia.api.AMD_Search_byGroupForTags __cb, java.lang.String group, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.byGroupForTags_async(__cb, group, __current);
    }

    public void
    byHqlQuery_async(belrivia.api.AMD_Search_byHqlQuery __cb, java.lang.String query, belrivia.sys.Parameters params, Ice.Current __current)
        throws belrivia.ServerError
    {
        // The query string and the Parameters object go through in their declared order; the tie
        // adds no parsing or validation.
        _ice_delegate.byHqlQuery_async(__cb, query, params, __current);
    }

    public void
    bySimilarTerms_async(belrivia.api.AMD_Search_bySimilarTerms __cb, java.util.List<java.lang.String> terms, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.bySimilarTerms_async(__cb, terms, __current);
    }

    public void
    bySomeMustNone_async(belrivia.api.AMD_Search_bySomeMustNone __cb, java.util.List<java.lang.String> some, java.util.List<java.lang.String> must, java.util.List<java.lang.String> none, Ice.Current __current)
        throws belrivia.ServerError
    {
        // The three lists keep their positions: some, must, none. All three share the type
        // List<String>, so swapping two arguments here would still compile but would silently
        // change the meaning of the search.
        _ice_delegate.bySomeMustNone_async(__cb, some, must, none, __current);
    }

    public void
    byTagForGroups_async(belrivia.api.AMD_Search_byTagForGroups __cb, java.lang.String tag, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.byTagForGroups_async(__cb, tag, __current);
    }

    public void
    clearQueries_async(belrivia.api.AMD_Search_clearQueries __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.clearQueries_async(__cb, __current);
    }

    public void
    currentMetadata_async(belrivia.api.AMD_Search_currentMetadata __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.currentMetadata_async(__cb, __current);
    }

    public void
    currentMetadataList_async(belrivia.api.AMD_Search_currentMetadataList __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.currentMetadataList_async(__cb, __current);
    }

    public void
    fetchAlso_async(belrivia.api.AMD_Search_fetchAlso __cb, java.util.List<java.lang.String> fetches, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.fetchAlso_async(__cb, fetches, __current);
    }

    public void
    fetchAnnotations_async(belrivia.api.AMD_Search_fetchAnnotations __cb, java.util.List<java.lang.String> classes, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.fetchAnnotations_async(__cb, classes, __current);
    }

    public void
    getBatchSize_async(belrivia.api.AMD_Search_getBatchSize __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getBatchSize_async(__cb, __current);
    }

    public void
    hasNext_async(belrivia.api.AMD_Search_hasNext __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.hasNext_async(__cb, __current);
    }

    public void
    isAllowLeadingWildcard_async(belrivia.api.AMD_Search_isAllowLeadingWildcard __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.isAllowLeadingWildcard_async(__cb, __current);
    }

    public void
    isCaseSensitive_async(belrivia.api.AMD_Search_isCaseSensitive __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.isCaseSensitive_async(__cb, __current);
    }

    public void
    isMergedBatches_async(belrivia.api.AMD_Search_isMergedBatches __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.isMergedBatches_async(__cb, __current);
    }

    public void
    isReturnUnloaded_async(belrivia.api.AMD_Search_isReturnUnloaded __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.isReturnUnloaded_async(__cb, __current);
    }

    public void
    isUseProjections_async(belrivia.api.AMD_Search_isUseProjections __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.isUseProjections_async(__cb, __current);
    }

    public void
    next_async(belrivia.api.AMD_Search_next __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.next_async(__cb, __current);
    }

    public void
    not_async(belrivia.api.AMD_Search_not __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.not_async(__cb, __current);
    }

    public void
    notAnnotatedBy_async(belrivia.api.AMD_Search_notAnnotatedBy __cb, belrivia.model.Details details, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.notAnnotatedBy_async(__cb, details, __current);
    }

    public void
    notOwnedBy_async(belrivia.api.AMD_Search_notOwnedBy __cb, belrivia.model.Details details, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.notOwnedBy_async(__cb, details, __current);
    }

    public void
    onlyAnnotatedBetween_async(belrivia.api.AMD_Search_onlyAnnotatedBetween __cb, belrivia.RTime start, belrivia.RTime stop, Ice.Current __current)
        throws belrivia.ServerError
    {
        // start and stop are forwarded in that order with no comparison between them, so an
        // inverted or null range reaches the delegate exactly as it was sent.
        _ice_delegate.onlyAnnotatedBetween_async(__cb, start, stop, __current);
    }

    public void
    onlyAnnotatedBy_async(belrivia.api.AMD_Search_onlyAnnotatedBy __cb, belrivia.model.Details details, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.onlyAnnotatedBy_async(__cb, details, __current);
    }

    public void
    onlyAnnotatedWith_async(belrivia.api.AMD_Search_onlyAnnotatedWith __cb, java.util.List<java.lang.String> classes, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.onlyAnnotatedWith_async(__cb, classes, __current);
    }

    public void
    onlyCreatedBetween_async(belrivia.api.AMD_Search_onlyCreatedBetween __cb, belrivia.RTime start, belrivia.RTime stop, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.onlyCreatedBetween_async(__cb, start, stop, __current);
    }

    public void
    onlyIds_async(belrivia.api.AMD_Search_onlyIds __cb, java.util.List<java.lang.Long> ids, Ice.Current __current)
        throws belrivia.ServerError
    {
        // The List<Long> is forwarded as it is; nothing here unboxes the ids, so a null element
        // cannot fail in the tie.
        _ice_delegate.onlyIds_async(__cb, ids, __current);
    }

    public void
    onlyModifiedBetween_async(belrivia.api.AMD_Search_onlyModifiedBetween __cb, belrivia.RTime start, belrivia.RTime stop, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.onlyModifiedBetween_async(__cb, start, stop, __current);
    }

    public void
    onlyOwnedBy_async(belrivia.api.AMD_Search_onlyOwnedBy __cb, belrivia.model.Details details, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.onlyOwnedBy_async(__cb, details, __current);
    }

    public void
    onlyType_async(belrivia.api.AMD_Search_onlyType __cb, java.lang.String klass, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.onlyType_async(__cb, klass, __current);
    }

    public void
    onlyTypes_async(belrivia.api.AMD_Search_onlyTypes __cb, java.util.List<java.lang.String> classes, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.onlyTypes_async(__cb, classes, __current);
    }

    public void
    or_async(belrivia.api.AMD_Search_or __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.or_async(__cb, __current);
    }

    public void
    remove_async(belrivia.api.AMD_Search_remove __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.remove_async(__cb, __current);
    }

    public void
    resetDefaults_async(belrivia.api.AMD_Search_resetDefaults __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.resetDefaults_async(__cb, __current);
    }

    public void
    results_async(belrivia.api.AMD_Search_results __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.results_async(__cb, __current);
    }

    public void
    setAllowLeadingWildcard_async(belrivia.api.AMD_Search_setAllowLeadingWildcard __cb, boolean allowLeadingWildcard, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.setAllowLeadingWildcard_async(__cb, allowLeadingWildcard, __current);
    }

    public void
    setBatchSize_async(belrivia.api.AMD_Search_setBatchSize __cb, int size, Ice.Current __current)
        throws belrivia.ServerError
    {
        // size is a raw int, so zero, negative or very large values reach the delegate without any
        // range check in the tie.
        _ice_delegate.setBatchSize_async(__cb, size, __current);
    }

    public void
    setCaseSentivice_async(belrivia.api.AMD_Search_setCaseSentivice __cb, boolean caseSensitive, Ice.Current __current)
        throws belrivia.ServerError
    {
        // The operation name is used exactly as declared in _SearchOperations; renaming it in this
        // class alone would stop the class from implementing that abstract method.
        _ice_delegate.setCaseSentivice_async(__cb, caseSensitive, __current);
    }

    public void
    setMergedBatches_async(belrivia.api.AMD_Search_setMergedBatches __cb, boolean merge, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.setMergedBatches_async(__cb, merge, __current);
    }

    public void
    setReturnUnloaded_async(belrivia.api.AMD_Search_setReturnUnloaded __cb, boolean returnUnloaded, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.setReturnUnloaded_async(__cb, returnUnloaded, __current);
    }

    public void
    setUseProjections_async(belrivia.api.AMD_Search_setUseProjections __cb, boolean useProjections, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.setUseProjections_async(__cb, useProjections, __current);
    }

    public void
    unordered_async(belrivia.api.AMD_Search_unordered __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.unordered_async(__cb, __current);
    }

    public void
    activate_async(belrivia.api.AMD_StatefulServiceInterface_activate __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        // These last four operations take AMD_StatefulServiceInterface_ callbacks rather than
        // AMD_Search_ ones. The delegate call compiles, so _SearchOperations carries the
        // stateful-service operations as well, and the tie forwards them in the same way.
        _ice_delegate.activate_async(__cb, __current);
    }

    public void
    close_async(belrivia.api.AMD_StatefulServiceInterface_close __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        // Closing goes through the delegate like any other call; the tie keeps its reference to
        // the delegate afterwards.
        _ice_delegate.close_async(__cb, __current);
    }

    public void
    getCurrentEventContext_async(belrivia.api.AMD_StatefulServiceInterface_getCurrentEventContext __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getCurrentEventContext_async(__cb, __current);
    }

    public void
    passivate_async(belrivia.api.AMD_StatefulServiceInterface_passivate __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.passivate_async(__cb, __current);
    }
}
