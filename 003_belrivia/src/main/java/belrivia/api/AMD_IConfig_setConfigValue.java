/*
 * Reply callback for IConfig.setConfigValue that declares only ice_exception, for failures.
 */
package belrivia.api;

public interface AMD_IConfig_setConfigValue
{
    void ice_exception(java.lang.Exception ex);
}
