/*
 * Declares the Ice operations of a thumbnail as paired getters and setters for its mime type,
 * pixels, ref, sizeX, sizeY and version, with strings and numbers wrapped as belrivia R-types and
 * each call taking its Ice.Current.
 */
package belrivia.model;

public interface _ThumbnailOperations extends _IObjectOperations
{
    belrivia.RString getMimeType(Ice.Current __current);

    Pixels getPixels(Ice.Current __current);

    belrivia.RString getRef(Ice.Current __current);

    belrivia.RInt getSizeX(Ice.Current __current);

    belrivia.RInt getSizeY(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    void setMimeType(belrivia.RString theMimeType, Ice.Current __current);

    void setPixels(Pixels thePixels, Ice.Current __current);

    void setRef(belrivia.RString theRef, Ice.Current __current);

    void setSizeX(belrivia.RInt theSizeX, Ice.Current __current);

    void setSizeY(belrivia.RInt theSizeY, Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);
}
