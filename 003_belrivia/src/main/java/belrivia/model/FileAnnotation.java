/*
 * Abstract annotation subtype adding one OriginalFile reference, with final accessors that pass a
 * null Ice.Current to abstract ones.
 */
package belrivia.model;

public abstract class FileAnnotation extends Annotation
{
    protected OriginalFile file;

    public final OriginalFile
    getFile()
    {
        return getFile(null);
    }

    public abstract OriginalFile getFile(Ice.Current __current);

    public final void
    setFile(OriginalFile theFile)
    {
        setFile(theFile, null);
    }

    public abstract void setFile(OriginalFile theFile, Ice.Current __current);
}
