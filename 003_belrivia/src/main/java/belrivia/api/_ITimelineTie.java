/*
 * Forwards each timeline query arriving at this _ITimelineDisp servant to an _ITimelineOperations
 * implementation held in one field, passing the AMD callback, arguments and Ice.Current unchanged.
 * The delegate comes from the constructor or ice_delegate(Object), and equality and hashing follow
 * the delegate.
 */
package belrivia.api;

import Ice.TieBase;

import belrivia.ServerError;

public class _ITimelineTie extends _ITimelineDisp implements TieBase
{
    /**
     * Leaves the delegate null, so the query methods, hashCode, and equals against another
     * _ITimelineTie throw NullPointerException until a delegate is set.
     */
    public _ITimelineTie()
    {
    }

    public _ITimelineTie(_ITimelineOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public java.lang.Object ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * A non-_ITimelineOperations argument fails the cast before the field changes; null clears it.
     */
    public void ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_ITimelineOperations)delegate;
    }

    /**
     * Equal when the delegates are equal; the identity test comes first, so a tie equals itself
     * even with a null delegate.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
            return true;
        if(!(rhs instanceof _ITimelineTie))
            return false;
        return _ice_delegate.equals(((_ITimelineTie)rhs)._ice_delegate);
    }

    public int hashCode()
    {
        return _ice_delegate.hashCode();
    }

    /**
     * types, start, end and p go through as given; null bounds or an empty types list are not
     * screened here.
     */
    public void countByPeriod_async(AMD_ITimeline_countByPeriod __cb, java.util.List<String> types, belrivia.RTime start, belrivia.RTime end, belrivia.sys.Parameters p, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.countByPeriod_async(__cb, types, start, end, p, __current);
    }

    /**
     * Forwards the same four inputs as countByPeriod_async plus the merge flag, which is appended
     * last.
     */
    public void getByPeriod_async(AMD_ITimeline_getByPeriod __cb, java.util.List<String> types, belrivia.RTime start, belrivia.RTime end, belrivia.sys.Parameters p, boolean merge, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.getByPeriod_async(__cb, types, start, end, p, merge, __current);
    }

    public void getEventLogsByPeriod_async(AMD_ITimeline_getEventLogsByPeriod __cb, belrivia.RTime start, belrivia.RTime end, belrivia.sys.Parameters p, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.getEventLogsByPeriod_async(__cb, start, end, p, __current);
    }

    /**
     * The three List<String> arguments are forwarded in a fixed order, parents, children,
     * namespaces; swapping two would still compile, so the order must match the operations
     * interface by position.
     */
    public void getMostRecentAnnotationLinks_async(AMD_ITimeline_getMostRecentAnnotationLinks __cb, java.util.List<String> parentTypes, java.util.List<String> childTypes, java.util.List<String> namespaces, belrivia.sys.Parameters p, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.getMostRecentAnnotationLinks_async(__cb, parentTypes, childTypes, namespaces, p, __current);
    }

    public void getMostRecentObjects_async(AMD_ITimeline_getMostRecentObjects __cb, java.util.List<String> types, belrivia.sys.Parameters p, boolean merge, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.getMostRecentObjects_async(__cb, types, p, merge, __current);
    }

    public void getMostRecentShareCommentLinks_async(AMD_ITimeline_getMostRecentShareCommentLinks __cb, belrivia.sys.Parameters p, Ice.Current __current)
        throws ServerError
    {
        _ice_delegate.getMostRecentShareCommentLinks_async(__cb, p, __current);
    }

    /**
     * Written only by the one-argument constructor and ice_delegate(Object); read by every other
     * member.
     */
    private _ITimelineOperations _ice_delegate;
}
