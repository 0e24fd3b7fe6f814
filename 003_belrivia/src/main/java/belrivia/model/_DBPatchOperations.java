/*
 * Database patch record contract: current and previous patch numbers as RInt, current and previous
 * versions as RString, a finished time as RTime and a message as RString. Each is readable and
 * writable through methods that take an Ice.Current.
 */
package belrivia.model;

public interface _DBPatchOperations extends _IObjectOperations
{
    /**
     * Patch numbers and version strings come as current and previous pairs, each pair sharing one
     * type.
     */
    belrivia.RInt getCurrentPatch(Ice.Current __current);

    belrivia.RString getCurrentVersion(Ice.Current __current);

    belrivia.RTime getFinished(Ice.Current __current);

    belrivia.RString getMessage(Ice.Current __current);

    belrivia.RInt getPreviousPatch(Ice.Current __current);

    belrivia.RString getPreviousVersion(Ice.Current __current);

    void setCurrentPatch(belrivia.RInt theCurrentPatch, Ice.Current __current);

    void setCurrentVersion(belrivia.RString theCurrentVersion, Ice.Current __current);

    void setFinished(belrivia.RTime theFinished, Ice.Current __current);

    void setMessage(belrivia.RString theMessage, Ice.Current __current);

    void setPreviousPatch(belrivia.RInt thePreviousPatch, Ice.Current __current);

    void setPreviousVersion(belrivia.RString thePreviousVersion, Ice.Current __current);
}
