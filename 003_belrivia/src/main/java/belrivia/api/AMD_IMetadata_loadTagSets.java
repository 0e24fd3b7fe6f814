package belrivia.api;

public interface AMD_IMetadata_loadTagSets
{
    void ice_exception(java.lang.Exception ex);
}
