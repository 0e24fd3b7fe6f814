/*
 * Exercises model types through their public behaviour: values built into enumeration-like types,
 * links that join a ScreenAcquisition parent to an Annotation child, proxies and unloading, field
 * access by string ids, filters that visit every field, validation of not-nullable columns, and
 * details bound to their owning object. Each test builds its own objects, so no state is shared
 * between tests.
 */
package ome.model;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import ome.conditions.ApiUsageException;
import ome.model.annotations.Annotation;
import ome.model.annotations.ScreenAcquisitionAnnotationLink;
import ome.model.enums.ExperimentType;
import ome.model.enums.Immersion;
import ome.model.internal.Details;
import ome.model.meta.Event;
import ome.model.screen.ScreenAcquisition;
import ome.util.Filter;

import org.junit.Test;

public class ModelTest {

    @Test
    public void enumValueAndLink() {
        ExperimentType type = new ExperimentType("FRET");
        assertTrue(type.isLoaded());
        assertEquals("FRET", type.getValue());

        ScreenAcquisition acquisition = new ScreenAcquisition();
        Annotation annotation = new Annotation();
        // A link built from a parent and a child hands both back unchanged and starts at version
        // 0.
        ScreenAcquisitionAnnotationLink link = new ScreenAcquisitionAnnotationLink(acquisition, annotation);
        assertSame(acquisition, link.parent());
        assertSame(annotation, link.child());
        assertEquals(Integer.valueOf(0), link.getVersion());

        // Id 5 is not null, so this unloaded proxy can be built, and link accepts it as the new
        // parent.
        ScreenAcquisition other = new ScreenAcquisition(5L, false);
        link.link(other, annotation);
        assertSame(other, link.getParent());
    }

    @Test
    public void proxyAndUnload() {
        Immersion oil = new Immersion("Oil");
        oil.setId(3L);
        // proxy returns a separate unloaded object with the same id and leaves the original
        // loaded.
        Immersion proxy = oil.proxy();
        assertFalse(proxy.isLoaded());
        assertEquals(Long.valueOf(3L), proxy.getId());
        assertTrue(oil.isLoaded());
        // An unloaded object prints as class name, ":Id_" and id, the same form
        // ScreenAcquisition.getDetails uses in its error.
        assertEquals("ome.model.enums.Immersion:Id_3", proxy.toString());
        // Reading or writing a value through an unloaded proxy throws IllegalStateException.
        try {
            proxy.getValue();
            fail();
        } catch (IllegalStateException expected) {
        }
        try {
            proxy.setValue("Water");
            fail();
        } catch (IllegalStateException expected) {
        }

        ScreenAcquisitionAnnotationLink link = new ScreenAcquisitionAnnotationLink(9L, true);
        // After unload the id can still be read by field name, but the details can no longer be
        // reached.
        link.unload();
        assertEquals(Long.valueOf(9L), link.retrieve(ScreenAcquisitionAnnotationLink.ID));
        try {
            link.getDetails();
            fail();
        } catch (IllegalStateException expected) {
        }
        try {
            // An object that was never given an id cannot be proxied, as with a ScreenAcquisition
            // proxy whose id is null.
            new ExperimentType("Unsaved").proxy();
            fail();
        } catch (ApiUsageException expected) {
        }
    }

    @Test
    public void fieldsByName() {
        ExperimentType type = new ExperimentType();
        // A fresh ExperimentType lists three field names.
        assertEquals(3, type.fields().size());
        type.putAt(ExperimentType.VALUE, "FLIM");
        // A name outside the declared fields is kept aside: retrieve returns it, but fields() does
        // not list it, and a name never stored gives null.
        type.putAt("ome.model.enums.ExperimentType_note", "kept aside");
        assertEquals("FLIM", type.getValue());
        assertEquals("FLIM", type.retrieve(ExperimentType.VALUE));
        assertEquals("kept aside", type.retrieve("ome.model.enums.ExperimentType_note"));
        assertFalse(type.fields().contains("ome.model.enums.ExperimentType_note"));
        assertNull(type.retrieve("unknown"));
        assertSame(type.getDetails(), type.retrieve(ExperimentType.DETAILS));
    }

    @Test
    public void acceptFilterReplacesEachField() {
        final List<String> seen = new ArrayList<String>();
        final ScreenAcquisition acquisition = new ScreenAcquisition(2L, false);
        ScreenAcquisitionAnnotationLink link = new ScreenAcquisitionAnnotationLink();
        // The filter is called once per name in FIELDS, and acceptFilter stores each value it
        // returns, so the id becomes 4 and the parent becomes the proxy.
        assertTrue(link.acceptFilter(new Filter() {
            public Object filter(String fieldId, Object o) {
                seen.add(fieldId);
                if (fieldId.equals(ScreenAcquisitionAnnotationLink.ID)) return 4L;
                if (fieldId.equals(ScreenAcquisitionAnnotationLink.PARENT)) return acquisition;
                return o;
            }
        }));
        assertEquals(ScreenAcquisitionAnnotationLink.FIELDS.size(), seen.size());
        assertTrue(seen.containsAll(ScreenAcquisitionAnnotationLink.FIELDS));
        assertEquals(Long.valueOf(4L), link.getId());
        assertSame(acquisition, link.getParent());

        // a field that cannot be made leaves an unloaded object that keeps its id
        Immersion immersion = new Immersion("Air");
        immersion.setId(1L);
        // The value field throws while being filtered, yet acceptFilter still returns true.
        assertTrue(immersion.acceptFilter(new Filter() {
            public Object filter(String fieldId, Object o) {
                if (fieldId.equals(Immersion.VALUE)) {
                    throw new RuntimeException(new InstantiationException());
                }
                return o;
            }
        }));
        assertFalse(immersion.isLoaded());
        assertEquals(Long.valueOf(1L), immersion.getId());
    }

    @Test
    public void validateChecksNotNullableColumns() {
        ExperimentType type = new ExperimentType();
        // The value is still null. If the column annotation leaves out its name, Validator takes
        // it from getValue by lowercasing 'V' and keeping "alue", which gives "column value".
        assertFalse(type.isValid());
        assertTrue(type.validate().getErrors().get(0).contains("column value"));
        type.setValue("FRET");
        assertTrue(type.isValid());

        ScreenAcquisitionAnnotationLink link = new ScreenAcquisitionAnnotationLink();
        // The empty link reports two errors, and both go once link sets a parent and a child.
        assertEquals(2, link.validate().getErrors().size());
        link.link(new ScreenAcquisition(), new Annotation());
        assertTrue(link.validate().isValid());
        // An unloaded object is valid without any check, because Validator returns an empty result
        // for it.
        assertTrue(new Immersion(7L, false).isValid());
    }

    @Test
    public void detailsAreBoundToTheirObject() {
        ExperimentType type = new ExperimentType("FRET");
        ScreenAcquisitionAnnotationLink link = new ScreenAcquisitionAnnotationLink();
        Details typeDetails = type.getDetails();
        assertSame(type, typeDetails.getContext());
        assertSame(link, link.getDetails().getContext());
        // The details of an ExperimentType are its nested Details subclass, and newInstance keeps
        // that subclass.
        assertTrue(typeDetails instanceof ExperimentType.Details);
        assertTrue(typeDetails.newInstance() instanceof ExperimentType.Details);

        Event event = new Event(11L);
        // The same event is given to both details. The type keeps only its creation event, while
        // the link keeps its update event.
        typeDetails.setCreationEvent(event);
        typeDetails.setUpdateEvent(event);
        link.getDetails().setUpdateEvent(event);
        assertSame(event, typeDetails.getCreationEvent());
        assertNull(typeDetails.getUpdateEvent());
        assertSame(event, link.getDetails().getUpdateEvent());
    }
}
