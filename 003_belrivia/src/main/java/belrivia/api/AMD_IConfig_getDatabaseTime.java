/*
 * Reply callback for IConfig.getDatabaseTime that declares only the ice_exception failure path.
 */
package belrivia.api;

public interface AMD_IConfig_getDatabaseTime
{
    void ice_exception(java.lang.Exception ex);
}
