/*
 * Reply callback for IConfig.getServerTime that declares only ice_exception, for failures.
 */
package belrivia.api;

public interface AMD_IConfig_getServerTime
{
    void ice_exception(java.lang.Exception ex);
}
