/*
 * Declares the asynchronous-dispatch operations of the configuration service: each takes its
 * AMD_IConfig_ callback first and Ice.Current last, replies through that callback and may throw
 * belrivia.ServerError; three of the six take no argument of their own.
 */
package belrivia.api;

public interface _IConfigOperations
{
    void getConfigValue_async(AMD_IConfig_getConfigValue __cb, String name, Ice.Current __current)
        throws belrivia.ServerError;

    void getDatabaseTime_async(AMD_IConfig_getDatabaseTime __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void getServerTime_async(AMD_IConfig_getServerTime __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void getVersion_async(AMD_IConfig_getVersion __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void setConfigValue_async(AMD_IConfig_setConfigValue __cb, String name, String value, Ice.Current __current)
        throws belrivia.ServerError;

    void setConfigValueIfEquals_async(AMD_IConfig_setConfigValueIfEquals __cb, String name, String value, String compare, Ice.Current __current)
        throws belrivia.ServerError;
}
