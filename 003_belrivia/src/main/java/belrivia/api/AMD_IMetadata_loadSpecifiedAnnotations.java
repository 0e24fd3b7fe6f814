package belrivia.api;

public interface AMD_IMetadata_loadSpecifiedAnnotations
{
    void ice_exception(java.lang.Exception ex);
}
