package ome.model;

/**
 * An enumeration entity: one row per allowed value, named by a unique string.
 */
public interface IEnum {

    String getValue();

}
