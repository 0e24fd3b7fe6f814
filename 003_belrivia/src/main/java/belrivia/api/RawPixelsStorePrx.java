/*
 * Client-side calls for the pixels store, each in a plain form and in a form that also sends a
 * string-to-string context map with the request.
 */
package belrivia.api;

public interface RawPixelsStorePrx extends StatefulServiceInterfacePrx
{
    void setPixelsId(long pixelsId, boolean bypassOriginalFile)
        throws belrivia.ServerError;

    void setPixelsId(long pixelsId, boolean bypassOriginalFile, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    byte[] getPlane(int z, int c, int t)
        throws belrivia.ServerError;

    byte[] getPlane(int z, int c, int t, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
}
