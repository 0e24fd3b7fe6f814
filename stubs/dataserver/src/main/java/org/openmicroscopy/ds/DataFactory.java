// Stand-in for the URL data server's client library: creates, retrieves and commits data objects.
package org.openmicroscopy.ds;

import java.util.ArrayList;
import java.util.List;

import org.openmicroscopy.ds.dto.MappedDTO;
import org.openmicroscopy.ds.dto.UserState;

public class DataFactory {
    private final RemoteCaller caller;
    private final List<MappedDTO> marked = new ArrayList<>();

    public DataFactory(RemoteCaller caller) { this.caller = caller; }

    public UserState getUserState(FieldsSpecification spec) { return (UserState) caller.call("userState", spec); }

    /** A new, unsaved object (id 0) of the given class. */
    public MappedDTO createNew(Class<?> type) {
        try {
            return (MappedDTO) type.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("no data type " + type.getName(), e);
        }
    }

    /** A new object of the type named by its simple class name (dto or st package). */
    public MappedDTO createNew(String type) {
        try {
            return createNew(Class.forName("org.openmicroscopy.ds.dto." + type));
        } catch (ClassNotFoundException e) {
            try {
                return createNew(Class.forName("org.openmicroscopy.ds.st." + type));
            } catch (ClassNotFoundException e2) {
                throw new IllegalArgumentException("no data type " + type, e2);
            }
        }
    }

    public void markForUpdate(MappedDTO obj) {
        if (marked.stream().noneMatch(m -> m == obj)) {
            marked.add(obj);
        }
    }

    /** Sends the set fields of the marked objects; new ones are inserted and get their ids here. */
    public void updateMarked() {
        int[] ids = (int[]) caller.call("update", new ArrayList<>(marked));
        for (int i = 0; i < ids.length; i++) {
            marked.get(i).fields.put("id", ids[i]);
            marked.get(i).changed.clear();
        }
        marked.clear();
    }

    public List<?> retrieveList(Class<?> type, Criteria criteria) { return retrieveList(type.getSimpleName(), criteria); }

    public List<?> retrieveList(String type, Criteria criteria) { return (List<?>) caller.call("list", type, criteria); }
}
