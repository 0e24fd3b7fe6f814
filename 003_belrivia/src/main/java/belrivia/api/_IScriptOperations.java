/*
 * Declares the asynchronously dispatched script service; each operation replies through its
 * callback and may throw ServerError. Scripts are addressed by long id, except that getScriptID
 * takes a name, uploadScript takes the script text and getScripts takes nothing.
 */
package belrivia.api;

public interface _IScriptOperations
{
    void deleteScript_async(AMD_IScript_deleteScript __cb, long id, Ice.Current __current)
        throws belrivia.ServerError;

    void getParams_async(AMD_IScript_getParams __cb, long id, Ice.Current __current)
        throws belrivia.ServerError;

    void getScript_async(AMD_IScript_getScript __cb, long id, Ice.Current __current)
        throws belrivia.ServerError;

    void getScriptID_async(AMD_IScript_getScriptID __cb, String name, Ice.Current __current)
        throws belrivia.ServerError;

    void getScriptWithDetails_async(AMD_IScript_getScriptWithDetails __cb, long id, Ice.Current __current)
        throws belrivia.ServerError;

    void getScripts_async(AMD_IScript_getScripts __cb, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * Script inputs arrive as a map from String keys to belrivia.RType values.
     */
    void runScript_async(AMD_IScript_runScript __cb, long id, java.util.Map<String, belrivia.RType> map, Ice.Current __current)
        throws belrivia.ServerError;

    void uploadScript_async(AMD_IScript_uploadScript __cb, String script, Ice.Current __current)
        throws belrivia.ServerError;
}
