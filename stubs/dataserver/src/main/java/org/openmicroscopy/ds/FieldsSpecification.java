// Stand-in for the URL data server's client library: which fields a retrieval fills, by path from the retrieved object.
package org.openmicroscopy.ds;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** wanted maps a path ("" for the object itself, "datasets.images" for nested ones) to the fields wanted there. */
public class FieldsSpecification implements Serializable {
    public final Map<String, Set<String>> wanted = new LinkedHashMap<>();

    public void addWantedField(String field) { addWantedField("", field); }

    public void addWantedField(String path, String field) {
        wanted.computeIfAbsent(path, k -> new LinkedHashSet<>()).add(field);
    }
}
