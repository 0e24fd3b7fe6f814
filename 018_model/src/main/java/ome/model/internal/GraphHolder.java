package ome.model.internal;

import ome.model.IObject;

/**
 * Bookkeeping that an object carries while a graph of objects is copied or merged: the object
 * that is to take its place, if any. It is never persisted.
 */
public class GraphHolder {

    private IObject replacement;

    /** The object that replaces the holder's object, or null. */
    public IObject getReplacement() {
        return replacement;
    }

    public void setReplacement(IObject replacement) {
        this.replacement = replacement;
    }

}
