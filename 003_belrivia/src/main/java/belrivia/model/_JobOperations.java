/*
 * Contract for a job record. Submission, scheduling, start and finish times are RTime values;
 * username, groupname, type and message are RString values; status is a JobStatus object. A
 * collection of JobOriginalFileLink objects ties the job to OriginalFile instances. That
 * collection is managed by single and bulk adds, flagged ToBoth and FromBoth variants, lookup by
 * file, copy, count, clear, reload from another Job and unload.
 */
package belrivia.model;

public interface _JobOperations extends _IObjectOperations
{
    void addAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, Ice.Current __current);

    void addJobOriginalFileLink(JobOriginalFileLink target, Ice.Current __current);

    /**
     * The bothSides argument is what separates this call from addJobOriginalFileLink; removal has
     * the same flagged counterpart.
     */
    void addJobOriginalFileLinkToBoth(JobOriginalFileLink link, boolean bothSides, Ice.Current __current);

    void clearOriginalFileLinks(Ice.Current __current);

    java.util.List<JobOriginalFileLink> copyOriginalFileLinks(Ice.Current __current);

    /**
     * Matches links by the OriginalFile they point to and returns a List, which may be empty or
     * may hold several links.
     */
    java.util.List<JobOriginalFileLink> findJobOriginalFileLink(OriginalFile removal, Ice.Current __current);

    belrivia.RTime getFinished(Ice.Current __current);

    belrivia.RString getGroupname(Ice.Current __current);

    belrivia.RString getMessage(Ice.Current __current);

    java.util.Map<Long, Long> getOriginalFileLinksCountPerOwner(Ice.Current __current);

    belrivia.RTime getScheduledFor(Ice.Current __current);

    belrivia.RTime getStarted(Ice.Current __current);

    /**
     * Status is an object reference rather than a wrapped string, so setStatus must be given a
     * JobStatus instance.
     */
    JobStatus getStatus(Ice.Current __current);

    belrivia.RTime getSubmitted(Ice.Current __current);

    belrivia.RString getType(Ice.Current __current);

    belrivia.RString getUsername(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    JobOriginalFileLink linkOriginalFile(OriginalFile addition, Ice.Current __current);

    java.util.List<OriginalFile> linkedOriginalFileList(Ice.Current __current);

    /**
     * The source is a whole Job rather than a list of links, so links are reloaded from another
     * instance of the same type.
     */
    void reloadOriginalFileLinks(Job toCopy, Ice.Current __current);

    void removeJobOriginalFileLink(JobOriginalFileLink theTarget, Ice.Current __current);

    void removeJobOriginalFileLinkFromBoth(JobOriginalFileLink link, boolean bothSides, Ice.Current __current);

    void setFinished(belrivia.RTime theFinished, Ice.Current __current);

    void setGroupname(belrivia.RString theGroupname, Ice.Current __current);

    void setMessage(belrivia.RString theMessage, Ice.Current __current);

    void setScheduledFor(belrivia.RTime theScheduledFor, Ice.Current __current);

    void setStarted(belrivia.RTime theStarted, Ice.Current __current);

    void setStatus(JobStatus theStatus, Ice.Current __current);

    void setSubmitted(belrivia.RTime theSubmitted, Ice.Current __current);

    void setType(belrivia.RString theType, Ice.Current __current);

    void setUsername(belrivia.RString theUsername, Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);

    int sizeOfOriginalFileLinks(Ice.Current __current);

    void unlinkOriginalFile(OriginalFile removal, Ice.Current __current);

    void unloadOriginalFileLinks(Ice.Current __current);
}
