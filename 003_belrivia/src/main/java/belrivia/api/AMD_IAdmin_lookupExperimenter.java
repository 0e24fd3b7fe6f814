package belrivia.api;

public interface AMD_IAdmin_lookupExperimenter
{
    void ice_exception(java.lang.Exception ex);
}
