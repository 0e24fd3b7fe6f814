/*
 * Immersion is a persistent enumeration entry that holds one unique, non-null string value plus
 * ownership and audit details. It is mapped to the "immersion" table, carries Hibernate filters on
 * owner, group, event and permissions, and is indexed for full-text search. An instance is either
 * loaded or an unloaded proxy that keeps only its id; the value and details accessors throw once
 * it is unloaded. retrieve, putAt and acceptFilter give generic access keyed by the field-name
 * constants. The nested Details subclass maps the audit links to columns and drops the update
 * event.
 */
package ome.model.enums;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import ome.conditions.ApiUsageException;
import ome.model.IEnum;
import ome.model.IObject;
import ome.model.internal.GraphHolder;
import ome.model.internal.Permissions;
import ome.model.meta.Event;
import ome.model.meta.Experimenter;
import ome.model.meta.ExperimenterGroup;
import ome.model.meta.ExternalInfo;
import ome.util.Validation;
import ome.util.Validator;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.Filter;
import org.hibernate.annotations.FilterDef;
import org.hibernate.annotations.FilterDefs;
import org.hibernate.annotations.Filters;
import org.hibernate.annotations.ForeignKey;
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.ParamDef;
import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Target;
import org.hibernate.search.annotations.ClassBridge;
import org.hibernate.search.annotations.DocumentId;
import org.hibernate.search.annotations.Field;
import org.hibernate.search.annotations.Fields;
import org.hibernate.search.annotations.Index;
import org.hibernate.search.annotations.Indexed;

/**
 * 	Enum class
 */

@FilterDefs( { //
// Each definition declares a typed parameter that is bound when the filter is enabled by name; the
// names come from the constants below so definition and use cannot drift apart.
@FilterDef(name = Immersion.OWNER_FILTER, parameters = { @ParamDef(name = "ownerId", type = "java.lang.Long") }), //
@FilterDef(name = Immersion.GROUP_FILTER, parameters = { @ParamDef(name = "groupId", type = "java.lang.Long") }), //
@FilterDef(name = Immersion.EVENT_FILTER, parameters = { @ParamDef(name = "eventId", type = "java.lang.Long") }), //
@FilterDef(name = Immersion.PERMS_FILTER, parameters = { @ParamDef(name = "permsStr", type = "java.lang.String") }) //
})
@Filters( { //
// Each condition compares the bound parameter with a column, e.g. enabling the owner filter with
// ownerId 7 restricts rows to owner_id = 7; securityFilter is named here without a condition.
@Filter(name = Immersion.OWNER_FILTER, condition = ":ownerId = owner_id"), //
@Filter(name = Immersion.GROUP_FILTER, condition = ":groupId = group_id"), //
@Filter(name = Immersion.EVENT_FILTER, condition = ":eventId = event_id"), //
@Filter(name = Immersion.PERMS_FILTER, condition = ":permsStr = permissions"), //
@Filter(name = "securityFilter") //
})

@Entity
@Table(name = "immersion", uniqueConstraints = { //
})
@org.hibernate.annotations.Entity(selectBeforeUpdate = true)
@Inheritance(strategy = InheritanceType.JOINED)
@GenericGenerator(name = "seq_immersion", strategy = "ome.util.TableIdGenerator", //
parameters = { @Parameter(name = "table_name", value = "seq_table"), //
@Parameter(name = "segment_value", value = "seq_immersion"), //
@Parameter(name = "optimizer", value = "pooled"), //
@Parameter(name = "increment_size", value = "50") })
@Indexed(index = "FullText")
@ClassBridge(name = "details", impl = ome.util.DetailsFieldBridge.class, index = org.hibernate.search.annotations.Index.UN_TOKENIZED, store = org.hibernate.search.annotations.Store.NO)
public class Immersion implements java.io.Serializable, IObject, IEnum {

    private static final long serialVersionUID = 3221233858L;

    public final static String OWNER_FILTER = "immersion_owner_filter";

    public final static String GROUP_FILTER = "immersion_group_filter";

    public final static String EVENT_FILTER = "immersion_event_filter";

    public final static String PERMS_FILTER = "immersion_perms_filter";

    // This key, with VALUE and DETAILS, is the string that FIELDS, retrieve, putAt and
    // acceptFilter all match against.
    public final static String ID = "ome.model.enums.Immersion_id";

    /**
	 * nullable persistent field
	 */
    protected Long id;

    /** default constructor */
    public Immersion() {
        // Delegates with loaded set to true and no id, giving a fresh object whose details point
        // back at it.
        this(null, true);
    }

    /** constructor with id */
    protected Immersion(Long id) {
        this(id, true);
    }

    /** constructor with id, unloaded */
    public Immersion(Long id, boolean loaded) {
        // The id is set first so the proxy branch below can check it.
        setId(id);
        if (loaded) {
            // This works during construction because the field initializers have already created
            // details and set _loaded to true.
            this.getDetails().setContext(this);
        } else {
            // A proxy without an id could never be resolved, so it is rejected.
            if (this.id == null) {
                throw new ApiUsageException("Id cannot be null for a proxy");
            }
            // unload clears value and details, leaving only the id.
            unload();
        }
    }

    /** constructor with all not-null fields */
    public Immersion(String value) {
        // The value column is not nullable and is unique, so this constructor supplies the one
        // required field.
        this(null, true);
        this.setValue(value);
    }

    // Ids come from the seq_immersion table generator with a pooled optimizer that reserves 50 ids
    // per round trip; DocumentId makes the id the search-index key.
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "seq_immersion")
    @DocumentId
    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
	 * persistent field
	 */
    protected String value;

    // The value is indexed twice, under its own name and in the shared combined_fields field.
    @Fields( {
            @Field(index = Index.TOKENIZED), //
            @Field(index = Index.TOKENIZED, name = "combined_fields") //
    })
    @Column(columnDefinition = "", nullable = false, unique = true, name = "value", updatable = true)
    public String getValue() {
        // errorIfUnloaded always throws, so an unloaded proxy never reaches the return.
        if (!(_loaded)) {
            errorIfUnloaded();
        }
        return this.value;
    }

    public void setValue(String value) {
        if (!(_loaded)) {
            errorIfUnloaded();
        }
        this.value = value;
    }

    /**
	 * persistent field
	 */
    protected ome.model.internal.Details details = new Details();

    // filter fields

    public final static String VALUE = "ome.model.enums.Immersion_value";

    public final static String DETAILS = "ome.model.enums.Immersion_details";

    // Unmodifiable, so the set handed out by fields() cannot be changed by callers.
    public final static java.util.Set<String> FIELDS;

    static {
        java.util.Set<String> raw = new java.util.HashSet<String>();
        raw.add(ID);
        raw.add(VALUE);
        raw.add(DETAILS);
        FIELDS = java.util.Collections.unmodifiableSet(raw);
    }

    /**
	 * dynamic field storage for use by the {@link #retrieve(String)} and
	 * {@link #putAt(String, Object)} template methods.
	 */
    @Transient
    protected java.util.Map<String, Object> _dynamicFields;

    @Transient
    public boolean isValid() {
        // Runs the full validation and keeps only the pass/fail result.
        return Validator.validate(this).isValid();
    }

    public Validation validate() {
        return Validator.validate(this);
    }

    // Target tells Hibernate to use the nested Details class, whose overridden getters carry the
    // column mappings.
    @Embedded
    @Target(Details.class)
    public ome.model.internal.Details getDetails() {
        if (!(_loaded)) {
            errorIfUnloaded();
        }
        return this.details;
    }

    protected void setDetails(ome.model.internal.Details details) {
        if (!(_loaded)) {
            errorIfUnloaded();
        }
        // The cast means any Details that is not this nested subclass fails with
        // ClassCastException.
        this.details = (Details) details;
    }

    // Template methods

    /**
	 * Creates a new, empty instance.
	 */
    public Immersion newInstance() {
        return new Immersion();
    }

    /**
	 * Returns an unloaded proxy with only the id set.
	 */
    public Immersion proxy() {
        // Builds through the unloaded constructor, so calling it while id is null throws
        // ApiUsageException.
        return new Immersion(this.id, false);
    }

    // The filter may return a replacement for each field, applied in the order id, value, details.
    // The fields are written directly, bypassing the setters and their unloaded checks. The method
    // always returns true unless it throws.
    public boolean acceptFilter(ome.util.Filter filter) {
        try {
            this.id = (Long) filter.filter(ID, this.id);
            this.value = (String) filter.filter(VALUE, this.value);
            this.details = (ome.model.internal.Details) filter.filter(DETAILS,
                    this.details);
        } catch (RuntimeException re) {
            // a value that could not be instantiated leaves this object unloaded
            if (re.getCause() instanceof java.lang.InstantiationException) {
                unload();
                return true;
            }
            throw re;
        }
        return true;
    }

    // Uses only id and hashCode, never the guarded getters, so errorIfUnloaded can call it on a
    // proxy without recursing; e.g. id 5 gives "ome.model.enums.Immersion:Id_5".
    public String toString() {
        String name = getClass().getName();
        // The extra 24 characters make room for the ":Id_" or ":Hash_" suffix and the number.
        StringBuilder sb = new StringBuilder(name.length() + 24);
        sb.append(name);
        if (id == null) {
            sb.append(":Hash_");
            sb.append(hashCode());
        } else {
            sb.append(":Id_");
            sb.append(this.id);
        }
        return sb.toString();
    }

    public java.util.Set<String> fields() {
        return FIELDS;
    }

    /**
	 * This method does not provide any type safety!
	 */
    public Object retrieve(String field) {
        if (field == null) {
            return null;
        }
        if (field.equals(ID)) {
            return getId();
        } else if (field.equals(VALUE)) {
            return getValue();
        } else if (field.equals(DETAILS)) {
            return getDetails();
        }

        if (_dynamicFields != null) {
            return _dynamicFields.get(field);
        }

        return null;
    }

    /**
	 * This method does no type checking.
	 */
    public void putAt(String field, Object value) {

        // A null key is ignored. Known keys are cast, so a wrong type fails with
        // ClassCastException. Other keys go into the dynamic map, which is created on first use.
        if (field == null) {
            return;
        }
        if (field.equals(ID)) {
            setId((Long) value);
        } else if (field.equals(VALUE)) {
            setValue((String) value);
        } else if (field.equals(DETAILS)) {
            setDetails((ome.model.internal.Details) value);
        } else {
            if (this._dynamicFields == null) {
                _dynamicFields = new java.util.HashMap<String, Object>();
            }
            _dynamicFields.put(field, value);
        }
    }

    /**
	 * Flag to indicate whether this instance is loaded (true) or a dangling
	 * proxy (false).
	 */
    @Transient
    protected boolean _loaded = true;

    /**
	 * For holding graph diff information.
	 */
    @Transient
    private transient GraphHolder _graphHolder;

    @Transient
    public boolean isLoaded() {
        // False after unload or for objects built with loaded set to false.
        return _loaded;
    }

    protected void errorIfUnloaded() {
        throw new IllegalStateException("Object unloaded:" + this);
    }

    // The id and any dynamic fields are kept, so the object can still be identified and proxied.
    public void unload() {
        _loaded = false;
        this.value = null;
        this.details = null;
    }

    /** lazily instantiates GraphHolder */
    @Transient
    public final GraphHolder getGraphHolder() {
        // The holder is created on first call; because the field is transient, it is null again
        // after deserialization and gets recreated here.
        if (_graphHolder == null) {
            _graphHolder = new GraphHolder();
        }
        return _graphHolder;
    }

    protected void throwNullCollectionException(String propertyName) {
        throw new ome.conditions.ApiUsageException(
                "Error updating collection:" + propertyName + "\n"
                        + "Collection is currently null. This can be seen\n"
                        + "by testing \"sizeOf" + propertyName + " < 0\". This implies\n"
                        + "that this collection was unloaded. Please refresh this object\n"
                        + "in order to update this collection.\n");
    }

    // Overrides the inherited getters only to attach this table's column and cascade mappings;
    // every value still comes from the superclass.
    public static class Details extends ome.model.internal.Details {

        private static final long serialVersionUID = 3221233857L;

        @Override
        public ome.model.internal.Details newInstance() {
            // Returning the nested type keeps copies mapped to this table's columns.
            return new Details();
        }

        /**
		 * persistent field
		 */
        @Override
        @Embedded
        public Permissions getPermissions() {
            return super.getPermissions();
        }

        /**
		 * persistent field
		 */
        @Override
        @ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.MERGE,
                CascadeType.PERSIST, CascadeType.REFRESH })
        @Cascade( { org.hibernate.annotations.CascadeType.LOCK, org.hibernate.annotations.CascadeType.MERGE,
                org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REPLICATE,
                org.hibernate.annotations.CascadeType.REFRESH, org.hibernate.annotations.CascadeType.SAVE_UPDATE,
                org.hibernate.annotations.CascadeType.EVICT })
        @JoinColumn(name = "external_id", nullable = true, unique = true, insertable = true, updatable = false)
        @ForeignKey(name = "FKimmersion_external_id_externalinfo")
        public ExternalInfo getExternalInfo() {
            // external_id is unique and not updatable, so each external record links to at most
            // one row, and the link is fixed at insert.
            return super.getExternalInfo();
        }

        /**
		 * persistent field
		 */
        @Override
        @ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.MERGE,
                CascadeType.PERSIST, CascadeType.REFRESH })
        @Cascade( { org.hibernate.annotations.CascadeType.LOCK, org.hibernate.annotations.CascadeType.MERGE,
                org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REPLICATE,
                org.hibernate.annotations.CascadeType.REFRESH, org.hibernate.annotations.CascadeType.SAVE_UPDATE,
                org.hibernate.annotations.CascadeType.EVICT })
        @JoinColumn(name = "owner_id", nullable = false, unique = false, insertable = true, updatable = true)
        @ForeignKey(name = "FKimmersion_owner_id_experimenter")
        public Experimenter getOwner() {
            // Owner and group are required and updatable, so a row can change hands; the owner and
            // group filters match these columns.
            return super.getOwner();
        }

        /**
		 * persistent field
		 */
        @Override
        @ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.MERGE,
                CascadeType.PERSIST, CascadeType.REFRESH })
        @Cascade( { org.hibernate.annotations.CascadeType.LOCK, org.hibernate.annotations.CascadeType.MERGE,
                org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REPLICATE,
                org.hibernate.annotations.CascadeType.REFRESH, org.hibernate.annotations.CascadeType.SAVE_UPDATE,
                org.hibernate.annotations.CascadeType.EVICT })
        @JoinColumn(name = "creation_id", nullable = false, unique = false, insertable = true, updatable = false)
        @ForeignKey(name = "FKimmersion_creation_id_event")
        public Event getCreationEvent() {
            // The creation event is required and not updatable, so it is fixed when the row is
            // inserted.
            return super.getCreationEvent();
        }

        /**
		 * persistent field
		 */
        @Override
        @ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.MERGE,
                CascadeType.PERSIST, CascadeType.REFRESH })
        @Cascade( { org.hibernate.annotations.CascadeType.LOCK, org.hibernate.annotations.CascadeType.MERGE,
                org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REPLICATE,
                org.hibernate.annotations.CascadeType.REFRESH, org.hibernate.annotations.CascadeType.SAVE_UPDATE,
                org.hibernate.annotations.CascadeType.EVICT })
        @JoinColumn(name = "group_id", nullable = false, unique = false, insertable = true, updatable = true)
        @ForeignKey(name = "FKimmersion_group_id_experimentergroup")
        public ExperimenterGroup getGroup() {
            return super.getGroup();
        }

        @Override
        @Transient
        public Event getUpdateEvent() {
            // Transient and always null, so this table has no update-event column.
            return null;
        }

        /**
		 * Unsupported operation. This field cannot be retained on objects.
		 */
        @Override
        public void setUpdateEvent(Event event) {
            // no-op
        }

    }

}
