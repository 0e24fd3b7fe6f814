/*
 * Abstract text annotation that adds an RString textValue field. The one-argument getter and
 * setter pass a null Ice.Current to the abstract forms that subclasses implement.
 */
package belrivia.model;

public abstract class TextAnnotation extends Annotation
{
    protected belrivia.RString textValue;

    public final belrivia.RString
    getTextValue()
    {
        return getTextValue(null);
    }

    public abstract belrivia.RString getTextValue(Ice.Current __current);

    public final void
    setTextValue(belrivia.RString theTextValue)
    {
        setTextValue(theTextValue, null);
    }

    public abstract void setTextValue(belrivia.RString theTextValue, Ice.Current __current);
}
