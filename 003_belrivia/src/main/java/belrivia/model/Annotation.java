/*
 * Abstract annotation holding a namespace and links to other annotations. setNs without a Current
 * forwards to the abstract two-argument form with null.
 */
package belrivia.model;

public abstract class Annotation extends IObject
{
    protected belrivia.RString ns;
    protected java.util.List<AnnotationAnnotationLink> annotationLinks;

    public final void
    setNs(belrivia.RString theNs)
    {
        setNs(theNs, null);
    }

    public abstract void setNs(belrivia.RString theNs, Ice.Current __current);
}
