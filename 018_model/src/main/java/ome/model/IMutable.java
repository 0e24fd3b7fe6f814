package ome.model;

/**
 * An object that may be changed after it is saved. Its version counts the saved changes.
 */
public interface IMutable {

    Integer getVersion();

    void setVersion(Integer version);

}
