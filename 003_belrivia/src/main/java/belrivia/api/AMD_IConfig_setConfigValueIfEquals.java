/*
 * Reply callback for IConfig.setConfigValueIfEquals that declares only the ice_exception failure
 * path.
 */
package belrivia.api;

public interface AMD_IConfig_setConfigValueIfEquals
{
    void ice_exception(java.lang.Exception ex);
}
