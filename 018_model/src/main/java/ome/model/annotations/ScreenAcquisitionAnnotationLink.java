/*
 * Maps a database link row joining one ScreenAcquisition parent to one Annotation child, using JPA
 * and Hibernate annotations, along with its version, its ownership and event details, and the
 * query filters that restrict rows by owner, group, event or permissions. An instance is either
 * loaded or an unloaded proxy that keeps only its id. Every accessor except getId and setId checks
 * the _loaded flag and throws IllegalStateException once unload has run. The string field keys
 * feed FIELDS, retrieve, putAt and acceptFilter, which give generic access by name. The nested
 * Details subclass supplies the owner, group, event and external-info column mappings that the
 * filter conditions refer to.
 */
package ome.model.annotations;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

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
import javax.persistence.UniqueConstraint;

import ome.conditions.ApiUsageException;
import ome.model.ILink;
import ome.model.IMutable;
import ome.model.IObject;
import ome.model.internal.GraphHolder;
import ome.model.internal.Permissions;
import ome.model.meta.Event;
import ome.model.meta.Experimenter;
import ome.model.meta.ExperimenterGroup;
import ome.model.meta.ExternalInfo;
import ome.model.screen.ScreenAcquisition;
import ome.util.DetailsFieldBridge;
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
import org.hibernate.search.annotations.Index;
import org.hibernate.search.annotations.Indexed;
import org.hibernate.search.annotations.Store;

/**
 * Declares four parameterised Hibernate filters, each with one parameter, named by the
 * OWNER_FILTER, GROUP_FILTER, EVENT_FILTER and PERMS_FILTER constants; a filter only narrows
 * queries once it is enabled on a session and given its parameter.
 */
@FilterDefs({
   @FilterDef(
    name = ScreenAcquisitionAnnotationLink.OWNER_FILTER,
    parameters = @ParamDef(
        name = "ownerId",
        type = "java.lang.Long")), 
    
   @FilterDef(
    name = ScreenAcquisitionAnnotationLink.GROUP_FILTER,
    parameters = @ParamDef(
        name = "groupId",
        type = "java.lang.Long")), 
    
   @FilterDef(
    name = ScreenAcquisitionAnnotationLink.EVENT_FILTER,
    parameters = @ParamDef(
        name = "eventId",
        type = "java.lang.Long")), 
    
   @FilterDef(
    name = ScreenAcquisitionAnnotationLink.PERMS_FILTER,
    parameters = @ParamDef(
        name = "permsStr",
        type = "java.lang.String"))    
})
@Filters({
   // Each condition compares the bound parameter to a column mapped by the nested Details getters,
   // for example ownerId against owner_id. The table-level unique constraint further down lets a
   // given parent and child pair appear in only one row.
   @Filter(name = ScreenAcquisitionAnnotationLink.OWNER_FILTER,
    condition = ":ownerId = owner_id"), 
        
   @Filter(name = ScreenAcquisitionAnnotationLink.GROUP_FILTER,
    condition = ":groupId = group_id"), 
        
   @Filter(name = ScreenAcquisitionAnnotationLink.EVENT_FILTER,
    condition = ":eventId = event_id"), 
        
   @Filter(name = ScreenAcquisitionAnnotationLink.PERMS_FILTER,
    condition = ":permsStr = permissions"),
    
  @Filter(name = "securityFilter") 
})
@Entity
@Table(name="screenacquisitionannotationlink", uniqueConstraints = {
    @UniqueConstraint(
        columnNames={"parent","child"}
    )}
)
@org.hibernate.annotations.Entity(
    selectBeforeUpdate=true
)
@Inheritance(strategy=InheritanceType.JOINED)
@GenericGenerator(                    
    name = "seq_screenacquisitionannotationlink", 
    strategy = "ome.util.TableIdGenerator", 
    parameters = {
        @Parameter(name = "table_name", value = "seq_table"), 
        @Parameter(name = "segment_value", value = "seq_screenacquisitionannotationlink"),
        @Parameter(name = "optimizer", value = "pooled"),
        @Parameter(name = "increment_size", value = "50") }
)
@Indexed(index = "FullText") 
@ClassBridge(name = "details", index = Index.UN_TOKENIZED,
impl = DetailsFieldBridge.class, store = Store.NO)
public  class ScreenAcquisitionAnnotationLink 
     implements Serializable, IObject, IMutable, ILink
{ 

    private static final long serialVersionUID = 3221233858L;

    // Must equal the name used in the matching FilterDef and Filter above, because Hibernate looks
    // filters up by this string.
    public static final String OWNER_FILTER = "screenacquisitionannotationlink_owner_filter";

    public static final String GROUP_FILTER = "screenacquisitionannotationlink_group_filter";

    public static final String EVENT_FILTER = "screenacquisitionannotationlink_event_filter";

    public static final String PERMS_FILTER = "screenacquisitionannotationlink_perms_filter";

	// Field keys are the fully qualified class name plus the field name; the same keys are used by
	// FIELDS, retrieve, putAt and acceptFilter.
	public static final String ID = "ome.model.annotations.ScreenAcquisitionAnnotationLink_id";
    
    // Null until an id is assigned; toString falls back to the hash code while it is null.
    protected java.lang.Long id;
    
	public static final String VERSION = "ome.model.annotations.ScreenAcquisitionAnnotationLink_version";

    // Creates a loaded, empty link with a null id whose Details context points at this object.
    public ScreenAcquisitionAnnotationLink(){this(null,true);}

	protected ScreenAcquisitionAnnotationLink(java.lang.Long id){
	    this(id,true);
}
    
	// When loaded is true, only the details context is set up. When it is false, the object
	// becomes a proxy, which requires a non-null id.
	public ScreenAcquisitionAnnotationLink(java.lang.Long id, boolean loaded)
	{
		this.setId(id);
	    if (loaded)
	    {
	        // The details field initializer has already run at this point, so getDetails returns a
	        // non-null Details while _loaded is still true.
	        this.getDetails().setContext(this);
	    } else
	    {
	        // The check comes before unload, so a proxy is never created without an id; for
	        // example, new ScreenAcquisitionAnnotationLink(null, false) throws ApiUsageException.
	        if (this.id == null)
	            throw new ApiUsageException("Id cannot be null for a proxy");
	    	this.unload();
	    }
	}
    
    // Ids come from the generator declared on the class: a TableIdGenerator over seq_table with a
    // pooled optimizer reserving blocks of 50.
    @Id @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "seq_screenacquisitionannotationlink")

    @DocumentId
     public java.lang.Long getId(){
        return id;
     }
    /**
     * @see IObject#setId(java.lang.Long)
     */
    public void setId(java.lang.Long id){
    	this.id = id;
     }
    
    

	// Starts at 0 for new objects; unload resets it to null.
	protected java.lang.Integer version = 0;
    @Column(name = "version")
    public java.lang.Integer getVersion ()
    {
            // The same guard appears in every loaded-only accessor: errorIfUnloaded always throws,
            // so nothing after it runs on a proxy.
            if (!_loaded) errorIfUnloaded();
            return version;
    }
    public void setVersion(java.lang.Integer _version){
            if (!_loaded) errorIfUnloaded();
                this.version = _version;
    }
    /**
	 * many-to-one to the {@link ScreenAcquisition} being annotated.
	 */
	protected IObject parent = null;
	// The parent is mapped lazily to a non-null parent column targeting ScreenAcquisition,
	// although the field is typed IObject. setParent does not check the type, so a wrong object
	// only fails later, as a ClassCastException in parent().
	@ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.MERGE, CascadeType.PERSIST,
		CascadeType.REFRESH }, targetEntity = ScreenAcquisition.class)
	@Cascade({
		org.hibernate.annotations.CascadeType.LOCK,
		org.hibernate.annotations.CascadeType.MERGE,
		org.hibernate.annotations.CascadeType.PERSIST,
		org.hibernate.annotations.CascadeType.REPLICATE,
		org.hibernate.annotations.CascadeType.REFRESH,
		org.hibernate.annotations.CascadeType.SAVE_UPDATE,
		org.hibernate.annotations.CascadeType.EVICT })
	@JoinColumn(name="parent", nullable = false, unique = false, insertable = true, updatable = true)
	@ForeignKey(name = "FKscreenacquisitionannotationlink_parent_screenacquisition")
	@Target(ScreenAcquisition.class)
	public IObject getParent(){
		if (!_loaded) errorIfUnloaded();
		return parent;
	}
		public void setParent(IObject _parent){
		if (!_loaded) errorIfUnloaded();
		this.parent = _parent;
	}
        /**
	 * many-to-one to the {@link Annotation} attached to the parent.
	 */
	protected IObject child = null;
	// Mirrors the parent mapping for the non-null child column targeting Annotation; child() casts
	// the stored value to Annotation.
	@ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.MERGE, CascadeType.PERSIST,
		CascadeType.REFRESH }, targetEntity = Annotation.class)
	@Cascade({
		org.hibernate.annotations.CascadeType.LOCK,
		org.hibernate.annotations.CascadeType.MERGE,
		org.hibernate.annotations.CascadeType.PERSIST,
		org.hibernate.annotations.CascadeType.REPLICATE,
		org.hibernate.annotations.CascadeType.REFRESH,
		org.hibernate.annotations.CascadeType.SAVE_UPDATE,
		org.hibernate.annotations.CascadeType.EVICT })
	@JoinColumn(name="child", nullable = false, unique = false, insertable = true, updatable = true)
	@ForeignKey(name = "FKscreenacquisitionannotationlink_child_annotation")
	@Target(Annotation.class)
	public IObject getChild(){
		if (!_loaded) errorIfUnloaded();
		return child;
	}
		public void setChild(IObject _child){
		if (!_loaded) errorIfUnloaded();
		this.child = _child;
	}
        /**
	 * Identifies the metadata. See the ome.model.internal.Details class.
	 */
	protected ome.model.internal.Details details = new Details();
	// Embeds the nested Details class, so its owner, group and event columns live in this entity's
	// table.
	@Target(Details.class)
	@Embedded
	public ome.model.internal.Details getDetails(){
		if (!_loaded) errorIfUnloaded();
		return (ome.model.internal.Details) details;
	}
	// Casts to the nested Details type, so passing a plain ome.model.internal.Details of another
	// class throws ClassCastException.
	protected void setDetails(ome.model.internal.Details _details){
		if (!_loaded) errorIfUnloaded();
		this.details = (Details) _details;
	}
	
    // Runs a full validation on every call rather than caching a result.
    @Transient
    public boolean isValid() {
         return Validator.validate(this).isValid(); 
    }

    public Validation validate() {
        return Validator.validate(this);
    }
    
	/* Static Entity Fields */
    public static final String PARENT = "ome.model.annotations.ScreenAcquisitionAnnotationLink_parent";
	
	public static final String CHILD = "ome.model.annotations.ScreenAcquisitionAnnotationLink_child";
	
	public static final String DETAILS = "ome.model.annotations.ScreenAcquisitionAnnotationLink_details";
    
    
    // Holds the five field keys in an unmodifiable set, so fields() callers cannot add or remove
    // keys.
    public final static Set<String> FIELDS;
    
    static {
        Set<String> raw = new HashSet<String>();
        
        raw.add(ID);
        raw.add(VERSION);
        raw.add(PARENT);
        raw.add(CHILD);
        raw.add(DETAILS);
        FIELDS = Collections.unmodifiableSet(raw);
    }

	/** 
	 * Creates a loaded link between the given parent and child.
	 */
    public ScreenAcquisitionAnnotationLink(IObject _parent,IObject _child){
		// Goes through the loaded path first so the details context is set before parent and child
		// are assigned; the id stays null until one is generated.
		this(null,true);
		this.setParent (_parent);
		this.setChild (_child);
    }
	
    // Returns a fresh loaded link rather than a copy; no fields are carried over.
    public ScreenAcquisitionAnnotationLink newInstance() 
    {
	    return new ScreenAcquisitionAnnotationLink();
    } 
    
    public ScreenAcquisitionAnnotationLink proxy()
    {
	    // Creates an unloaded proxy carrying only this id. If the id is null, the constructor
	    // throws ApiUsageException.
	    return new ScreenAcquisitionAnnotationLink( this.id, false );
    }
    
    // Passes each field to the filter in a fixed order (id, version, parent, child, details) and
    // stores whatever comes back. It reads the raw fields rather than the getters, so it also
    // works on an unloaded object.
    public boolean acceptFilter( ome.util.Filter __filter )
    {
        try
        {
            id = (java.lang.Long) __filter.filter( ID , this.id );
            version = (java.lang.Integer) __filter.filter( VERSION , this.version );
            parent = (IObject) __filter.filter( PARENT , parent );
            child = (IObject) __filter.filter( CHILD , child );
            details = (ome.model.internal.Details) __filter.filter( DETAILS , details );
            return true;
        }
        catch( RuntimeException re )
        {
            // A RuntimeException caused by InstantiationException turns the object into an
            // unloaded proxy and still reports success; fields already replaced before the failure
            // keep their new values, apart from those unload clears. Any other exception is
            // rethrown.
            if ( re.getCause() instanceof InstantiationException )
            {
                unload();
                return true;
            }
            throw re;
        }
    }
    
    @Override
    public String toString()
    {
        // For example, a link with id 5 prints as
        // ome.model.annotations.ScreenAcquisitionAnnotationLink:Id_5; with a null id, the hash
        // code follows ":Hash_" instead.
        String name = getClass().getName();
        StringBuilder sb = new StringBuilder(name.length()+24);
        sb.append(name);
        if (id == null)
        {
            sb.append(":Hash_");
            sb.append(hashCode());
        }
        else
        {
            sb.append(":Id_");
            sb.append(id);
        }
        return sb.toString();
    }
    
    public java.util.Set<String> fields() 
    {
    	return FIELDS; 
    }
    
    // Returns null for a null key. Known keys go through the getters, so on an unloaded object
    // every key except ID throws IllegalStateException. Any other key is looked up in the dynamic
    // map, or yields null if that map does not exist yet.
    public Object retrieve( String field ) 
    {
    	if ( field == null ) return null;
    	
if ( field.equals( ID ) ) return this.getId();
if ( field.equals( VERSION ) ) return this.getVersion();
if ( field.equals( PARENT ) ) return this.getParent();
if ( field.equals( CHILD ) ) return this.getChild();
if ( field.equals( DETAILS ) ) return this.getDetails();
    	
    	if ( _dynamicFields != null )
    	  return _dynamicFields.get( field );
    	return null;
	}
	
        // Known keys are routed to their setters with a cast, so a value of the wrong type throws
        // ClassCastException. Any unrecognised key is stored in the dynamic map instead of being
        // rejected.
        public void putAt( String field , Object value ) 
    {
    	if ( field == null ) return;
    	
if ( field.equals( ID ) )
this.setId( (java.lang.Long) value );
else if ( field.equals( VERSION ) )
this.setVersion( (java.lang.Integer) value );
else if ( field.equals( PARENT ) )
this.setParent( (IObject) value );
else if ( field.equals( CHILD ) )
this.setChild( (IObject) value );
else if ( field.equals( DETAILS ) )
this.setDetails( (ome.model.internal.Details) value );
    	else
    	{
    	    // The map is created lazily on the first unknown key, so objects that never receive
    	    // one keep _dynamicFields null.
    	    if ( _dynamicFields == null )
    	    {
    	      _dynamicFields = new HashMap<String, Object>(); 
    	    }
    	    _dynamicFields.put( field , value );
    	} 
    }
    
    // Not persisted and not cleared by unload, so extra values survive after the mapped fields are
    // nulled.
    @Transient
	protected Map<String, Object> _dynamicFields;
    
    /** indicates if this entity is loaded. Set to <code>false</code> to indicate
     * that all fields with the exception of the id are <code>null</code>. */
     
    @Transient
    protected boolean _loaded = true;
     
    /** flag for marking objects as unloaded. */
    @Transient
    public boolean isLoaded()
	{
        // Becomes false only through unload; no method shown sets it back to true.
        return _loaded;
    }

    /** errors if this object is unloaded. */
    protected void errorIfUnloaded()
	{
        // Always throws. Callers test _loaded before calling it, so the message includes toString,
        // which reads only the id and the hash code.
        throw new IllegalStateException( "Object unloaded:" + this );
    }

    /** marks this object as unloaded, clearing all fields but the id. */
    public void unload()
	{
        // The flag is cleared first, so any later getter or setter except for the id throws. The
        // id is left in place so the object can still serve as a reference.
        _loaded = false;
        
version = null;
parent = null;
child = null;
details = null;
    }
    
    /** a predefined mapping of all metadata that might be associated with this entity. */
    @Transient
    private transient GraphHolder _graphHolder;

    @Transient
    public final GraphHolder getGraphHolder()
    {
		// Creates the holder on first use. There is no synchronisation, so concurrent first calls
		// could each create one.
		if ( _graphHolder == null )
		{
			_graphHolder = new GraphHolder();
		}
		return _graphHolder;
    }
    
	// Always throws ApiUsageException; the message explains that a null collection indicates it
	// was unloaded and that the object must be refreshed before updating it.
	protected void throwNullCollectionException(String propertyName)
	{
		throw new ApiUsageException("Error updating collection:" + propertyName +"\n"+
				"Collection is currently null. This can be seen\n" +
				"by testing \"sizeOf" + propertyName +" < 0\". This implies\n"+
				"that this collection was unloaded. Please refresh this object\n"+
				"in order to update this collection.\n");
	}

    // ~ Helper Methods
    // =========================================================================
        public void link(ScreenAcquisition parent, Annotation child){
		// Offers a typed alternative to the two setters. Like them, it throws
		// IllegalStateException on an unloaded object.
		setParent(parent);
		setChild(child);
	}
	    
	public ScreenAcquisition parent(){
		// Casts whatever setParent stored; a non-ScreenAcquisition parent fails here with
		// ClassCastException.
		return (ScreenAcquisition) getParent();
	}
	 
	public Annotation child(){
		return (Annotation) getChild();
	}
	          
      
    // ~ Nested Classes
    // =========================================================================

    public static class Details extends ome.model.internal.Details {
    
	private static final long serialVersionUID = 3221233857L;
	
        /**
         * Returns the nested subclass rather than the base class, so new instances keep this
         * entity's column mappings.
         */
        @Override
        public ome.model.internal.Details newInstance() 
        {
            return new Details();
        }
    
     
                /**
                 * The owner maps to the non-null, updatable owner_id column, which is the column
                 * compared by OWNER_FILTER.
                 */
                @Override
                @ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.MERGE, CascadeType.PERSIST,
		CascadeType.REFRESH })
    	@JoinColumn(name="owner_id", insertable = true, updatable = true, nullable = false)  @Cascade({
		org.hibernate.annotations.CascadeType.LOCK,
		org.hibernate.annotations.CascadeType.MERGE,
		org.hibernate.annotations.CascadeType.PERSIST,
		org.hibernate.annotations.CascadeType.REPLICATE,
		org.hibernate.annotations.CascadeType.REFRESH,
		org.hibernate.annotations.CascadeType.SAVE_UPDATE,
                org.hibernate.annotations.CascadeType.EVICT })
    	@ForeignKey(name = "FKscreenacquisitionannotationlink_owner_id_experimenter")
        public Experimenter getOwner()
        {
            return super.getOwner();
        }

        /**
         * Permissions are embedded in this table; PERMS_FILTER compares its string parameter
         * against the permissions column.
         */
        @Override
        @Embedded
        public Permissions getPermissions()
        {
            return super.getPermissions();
        } 

        /**
         * creation_id is insertable but not updatable, so the creation event is fixed once the row
         * is written.
         */
        @Override
                @ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.MERGE, CascadeType.PERSIST,
		CascadeType.REFRESH })
    	@JoinColumn(name="creation_id", insertable = true, updatable = false, nullable = false)  @Cascade({
		org.hibernate.annotations.CascadeType.LOCK,
		org.hibernate.annotations.CascadeType.MERGE,
		org.hibernate.annotations.CascadeType.PERSIST,
		org.hibernate.annotations.CascadeType.REPLICATE,
		org.hibernate.annotations.CascadeType.REFRESH,
		org.hibernate.annotations.CascadeType.SAVE_UPDATE,
                org.hibernate.annotations.CascadeType.EVICT })
    	@ForeignKey(name = "FKscreenacquisitionannotationlink_creation_id_event")
        public Event getCreationEvent()
        {
            return super.getCreationEvent();	
        } 

        /**
         * Unlike the creation event, update_id is updatable, so each change can record a new
         * event; EVENT_FILTER matches event_id, not this column.
         */
        @Override
                @ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.MERGE, CascadeType.PERSIST,
		CascadeType.REFRESH })
    	@JoinColumn(name="update_id", insertable = true, updatable = true, nullable = false)  @Cascade({
		org.hibernate.annotations.CascadeType.LOCK,
		org.hibernate.annotations.CascadeType.MERGE,
		org.hibernate.annotations.CascadeType.PERSIST,
		org.hibernate.annotations.CascadeType.REPLICATE,
		org.hibernate.annotations.CascadeType.REFRESH,
		org.hibernate.annotations.CascadeType.SAVE_UPDATE,
                org.hibernate.annotations.CascadeType.EVICT })
    	@ForeignKey(name = "FKscreenacquisitionannotationlink_update_id_event")
        public Event getUpdateEvent()
        {
            return super.getUpdateEvent();	
        } 

        /**
         * external_id is optional and unique, so at most one link row can refer to a given
         * ExternalInfo; it is also not updatable after insert.
         */
        @Override
                @ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.MERGE, CascadeType.PERSIST,
		CascadeType.REFRESH })
    	@JoinColumn(name="external_id", insertable = true, updatable = false, nullable = true, unique = true)  @Cascade({
		org.hibernate.annotations.CascadeType.LOCK,
		org.hibernate.annotations.CascadeType.MERGE,
		org.hibernate.annotations.CascadeType.PERSIST,
		org.hibernate.annotations.CascadeType.REPLICATE,
		org.hibernate.annotations.CascadeType.REFRESH,
		org.hibernate.annotations.CascadeType.SAVE_UPDATE,
                org.hibernate.annotations.CascadeType.EVICT })
    	@ForeignKey(name = "FKscreenacquisitionannotationlink_external_id_externalinfo")
        public ExternalInfo getExternalInfo()
        {
            return super.getExternalInfo();	
        } 

        /**
         * The group maps to the non-null group_id column, which is the column compared by
         * GROUP_FILTER.
         */
        @Override
                @ManyToOne(fetch = FetchType.LAZY, cascade = { CascadeType.MERGE, CascadeType.PERSIST,
		CascadeType.REFRESH })
    	@JoinColumn(name="group_id", insertable = true, updatable = true, nullable = false)  @Cascade({
		org.hibernate.annotations.CascadeType.LOCK,
		org.hibernate.annotations.CascadeType.MERGE,
		org.hibernate.annotations.CascadeType.PERSIST,
		org.hibernate.annotations.CascadeType.REPLICATE,
		org.hibernate.annotations.CascadeType.REFRESH,
		org.hibernate.annotations.CascadeType.SAVE_UPDATE,
                org.hibernate.annotations.CascadeType.EVICT })
    	@ForeignKey(name = "FKscreenacquisitionannotationlink_group_id_experimentergroup")
        public ExperimenterGroup getGroup()
        {
            return super.getGroup();
        }  
    }
}
