package belrivia.api;

public interface AMD_IMetadata_loadAnnotations
{
    void ice_exception(java.lang.Exception ex);
}
