/*
 * Reply callback for IConfig.getVersion that declares only ice_exception, to report failure.
 */
package belrivia.api;

public interface AMD_IConfig_getVersion
{
    void ice_exception(java.lang.Exception ex);
}
