// Stand-in for the URL data server's client library: the base of its data objects, a map of field name to value.
package org.openmicroscopy.ds.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds the fields that a retrieval asked for (other objects nested as objects, to-many fields as lists) and the
 * names of the fields set since, which are what DataFactory.updateMarked sends.
 */
public class MappedDTO implements Serializable {
    public final Map<String, Object> fields = new HashMap<>();
    public final Set<String> changed = new HashSet<>();

    public int getID() { Object id = fields.get("id"); return id == null ? 0 : (Integer) id; }

    public Object get(String field) { return fields.get(field); }

    public void set(String field, Object value) { fields.put(field, value); changed.add(field); }

    /** A to-many field; empty when the object has none or it was not retrieved. */
    @SuppressWarnings("unchecked")
    protected <T> List<T> list(String field) {
        Object v = fields.get(field);
        return v == null ? new ArrayList<>() : (List<T>) v;
    }
}
