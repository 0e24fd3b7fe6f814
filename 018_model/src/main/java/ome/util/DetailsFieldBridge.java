package ome.util;

import org.apache.lucene.document.Document;
import org.apache.lucene.document.Field;
import org.hibernate.search.bridge.FieldBridge;
import org.hibernate.search.bridge.LuceneOptions;

import ome.model.IObject;
import ome.model.internal.Details;

/**
 * Indexes the details of an object, so that full-text searches can be limited by them. For the
 * class bridge named "details" it adds the fields details.owner.id, details.group.id and
 * details.permissions, each one only when the object has that value. Unloaded objects add none.
 */
public class DetailsFieldBridge implements FieldBridge {

    public void set(String name, Object value, Document document, LuceneOptions options) {
        if (!(value instanceof IObject) || !((IObject) value).isLoaded()) {
            return;
        }
        Details details = ((IObject) value).getDetails();
        if (details == null) {
            return;
        }
        if (details.getOwner() != null) {
            add(document, name + ".owner.id", details.getOwner().getId(), options);
        }
        if (details.getGroup() != null) {
            add(document, name + ".group.id", details.getGroup().getId(), options);
        }
        if (details.getPermissions() != null) {
            add(document, name + ".permissions", details.getPermissions().getValue(), options);
        }
    }

    private static void add(Document document, String field, Object value, LuceneOptions options) {
        if (value == null) {
            return;
        }
        Field f = new Field(field, value.toString(), options.getStore(), options.getIndex());
        if (options.getBoost() != null) {
            f.setBoost(options.getBoost());
        }
        document.add(f);
    }

}
