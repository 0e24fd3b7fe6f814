/*
 * Reply callback for IConfig.getConfigValue that declares only ice_exception, to report failure.
 */
package belrivia.api;

public interface AMD_IConfig_getConfigValue
{
    void ice_exception(java.lang.Exception ex);
}
