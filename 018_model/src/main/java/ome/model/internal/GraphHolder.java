package ome.model.internal;

/**
 * Bookkeeping that an object carries while a graph of objects is copied or merged. It is never
 * persisted.
 */
public class GraphHolder {
}
