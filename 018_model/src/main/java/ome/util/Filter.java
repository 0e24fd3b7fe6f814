package ome.util;

/**
 * Visits the fields of an object. acceptFilter calls {@link #filter} once for each field, with the
 * field's name (for example ExperimentType.VALUE) and value, and stores the returned value in that
 * field.
 */
public interface Filter {

    Object filter(String fieldId, Object o);

}
