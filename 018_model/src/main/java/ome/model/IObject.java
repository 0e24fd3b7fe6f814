package ome.model;

import ome.model.internal.Details;

/**
 * A persistent model object. It may be unloaded: then only its id is kept and every other
 * accessor throws.
 */
public interface IObject {

    Long getId();

    void setId(Long id);

    /** The details bound to this object. Throws IllegalStateException when it is unloaded. */
    Details getDetails();

    boolean isLoaded();

}
