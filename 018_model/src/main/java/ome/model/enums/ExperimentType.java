/*
 * Maps an enumeration entity that holds one unique, required string value plus ownership details
 * to the experimenttype table with JPA and Hibernate, and indexes it for full-text search. An
 * instance is either loaded or an unloaded proxy: the _loaded flag guards the value and details
 * accessors through errorIfUnloaded, and unload() clears value and details. Generic access by
 * string keys (ID, VALUE, DETAILS) runs through retrieve, putAt and acceptFilter, and putAt stores
 * unknown keys in a map it creates when first needed. The nested Details subclass maps owner,
 * group, creation event and external info as lazy many-to-one joins, and the update event is
 * neither stored nor returned.
 */
package ome.model.enums;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Four named filters each compare one column with a bound parameter, and "securityFilter" is
 * applied with no condition given here. The id generator is set up with a pooled optimizer, an
 * increment of 50 and segment seq_experimenttype of seq_table.
 */
@javax.persistence.Entity
@javax.persistence.Table(name="experimenttype", uniqueConstraints={})
@org.hibernate.annotations.Entity(selectBeforeUpdate=true)
@javax.persistence.Inheritance(strategy=javax.persistence.InheritanceType.JOINED)
@org.hibernate.annotations.GenericGenerator(name="seq_experimenttype", strategy="ome.util.TableIdGenerator", parameters={@org.hibernate.annotations.Parameter(name="table_name", value="seq_table"), @org.hibernate.annotations.Parameter(name="segment_value", value="seq_experimenttype"), @org.hibernate.annotations.Parameter(name="optimizer", value="pooled"), @org.hibernate.annotations.Parameter(name="increment_size", value="50")})
@org.hibernate.annotations.FilterDefs({ @org.hibernate.annotations.FilterDef(name=ExperimentType.OWNER_FILTER, parameters={
      @org.hibernate.annotations.ParamDef(name="ownerId", type="java.lang.Long")
    }),
  @org.hibernate.annotations.FilterDef(name=ExperimentType.GROUP_FILTER, parameters={
      @org.hibernate.annotations.ParamDef(name="groupId", type="java.lang.Long")
    }),
  @org.hibernate.annotations.FilterDef(name=ExperimentType.EVENT_FILTER, parameters={
      @org.hibernate.annotations.ParamDef(name="eventId", type="java.lang.Long")
    }),
  @org.hibernate.annotations.FilterDef(name=ExperimentType.PERMS_FILTER, parameters={
      @org.hibernate.annotations.ParamDef(name="permsStr", type="java.lang.String")
    }) })
@org.hibernate.annotations.Filters({ @org.hibernate.annotations.Filter(name=ExperimentType.OWNER_FILTER, condition=":ownerId = owner_id"),
  @org.hibernate.annotations.Filter(name=ExperimentType.GROUP_FILTER, condition=":groupId = group_id"),
  @org.hibernate.annotations.Filter(name=ExperimentType.EVENT_FILTER, condition=":eventId = event_id"),
  @org.hibernate.annotations.Filter(name=ExperimentType.PERMS_FILTER, condition=":permsStr = permissions"),
  @org.hibernate.annotations.Filter(name="securityFilter")})
@org.hibernate.search.annotations.Indexed(index="FullText")
@org.hibernate.search.annotations.ClassBridge(name="details", impl=ome.util.DetailsFieldBridge.class, index=org.hibernate.search.annotations.Index.UN_TOKENIZED, store=org.hibernate.search.annotations.Store.NO)
public class ExperimentType implements java.io.Serializable, ome.model.IObject, ome.model.IEnum
{

    private static final long serialVersionUID = 3221233858L;

    // Each filter name is used both in the FilterDef and Filter annotations above, so a session
    // enables the filter by this string and binds its parameter (here ownerId).
    public static final String OWNER_FILTER = "experimenttype_owner_filter";
    
    public static final String GROUP_FILTER = "experimenttype_group_filter";
    
    public static final String EVENT_FILTER = "experimenttype_event_filter";
    
    public static final String PERMS_FILTER = "experimenttype_perms_filter";
    

    // Fully qualified keys like this one name the fields in FIELDS, retrieve, putAt and
    // acceptFilter.
    public static final String ID = "ome.model.enums.ExperimentType_id";
    
    /**
     * Database identifier of this object.
     */
    protected Long id;

    /**
     * Creates a new loaded instance without an identifier.
     */
    public ExperimentType() {
    	// Passes loaded=true so the new Details is given this entity as its context.
    	this(null, true);
    }

    /**
     * Creates a loaded instance with the given identifier.
     */
    protected ExperimentType( Long id )
    {
    	this( id, true );
    }

    /**
     * Creates a loaded instance, or an unloaded proxy when
     * {@code _internal_loaded} is false; a proxy requires a non-null id.
     */
    public ExperimentType( Long id, boolean _internal_loaded )
    {
    	// The id is set before the branch so the proxy check below sees the value passed in.
    	setId( id );
    	if ( _internal_loaded )
    	{
    		// getDetails does not throw here because _loaded starts as true; the Details created
    		// at field initialization receives this entity via setContext.
    		getDetails().setContext(this);
    	}
    	else
    	{
            // A proxy carries only its id, so a null id is rejected with ApiUsageException before
            // unload() runs.
            if (this.id == null)
            {
                throw new ome.conditions.ApiUsageException("Id cannot be null for a proxy");
            }
    		// After this, value and details are null and every guarded getter or setter throws
    		// IllegalStateException.
    		unload();
    	}
    }

    public ExperimentType( String value )
    {
      this(null, true);
      // setValue is allowed because the delegated constructor left the instance loaded.
      this.setValue( value );
    }

   @javax.persistence.Id 
   @javax.persistence.GeneratedValue(strategy=javax.persistence.GenerationType.SEQUENCE, generator="seq_experimenttype")
   @org.hibernate.search.annotations.DocumentId
   public Long getId() {
       return this.id;
   }

   public void setId(Long id) {
       this.id = id;
   }


   // Mapped to a non-null, unique column and indexed twice as tokenized text: once under its own
   // name and once into "combined_fields".
   protected String value = null;
   
   
   @org.hibernate.search.annotations.Fields({
   	@org.hibernate.search.annotations.Field(index=org.hibernate.search.annotations.Index.TOKENIZED),
   	@org.hibernate.search.annotations.Field(index=org.hibernate.search.annotations.Index.TOKENIZED, name="combined_fields")
   })
   
   
   @javax.persistence.Column(columnDefinition="", nullable=false, unique=true, name="value", updatable=true )
   
   
       public String getValue()
       {
       	// errorIfUnloaded always throws, so the return below is reached only on a loaded instance;
       	// getId has no such guard.
       	if ( ! this._loaded )
       	{
       		errorIfUnloaded();
       	}
           return this.value;
       }
       
       public void setValue(String value)
       {
       	if ( ! this._loaded )
       	{
       		errorIfUnloaded();
       	}
           this.value = value;
       }
       
   // Starts as the nested Details type, not the base class, so setDetails' cast and the embedded
   // mapping see the narrowed subclass.
   protected ome.model.internal.Details details = new Details();
   public static final String VALUE = "ome.model.enums.ExperimentType_value";
   public static final String DETAILS = "ome.model.enums.ExperimentType_details";

   @javax.persistence.Embedded 
   @org.hibernate.annotations.Target(Details.class)
   
   
       public ome.model.internal.Details getDetails() {
       	if ( ! this._loaded )
       	{
       		errorIfUnloaded();
       	}
           return this.details;
       }
       
       protected void setDetails(ome.model.internal.Details value)
       {
       	if ( ! this._loaded )
       	{
       		errorIfUnloaded();
       	}
           // Only the nested Details type is accepted; any other Details subclass makes this cast
           // throw ClassCastException.
           this.details = (Details) value;
       }
   
    
   // Marked Transient so the validity check is not mapped as a column; it and validate() both run
   // Validator.validate on this object.
   @javax.persistence.Transient
   public boolean isValid()
   {
       return ome.util.Validator.validate( this ).isValid();
   }
   
   public ome.util.Validation validate()
   {
       return ome.util.Validator.validate( this );
   }
   
   public ExperimentType newInstance()
   {
       return new ExperimentType();
   }

   public ExperimentType proxy()
   {
       // Keeps only the id and builds an unloaded instance; a null id makes the constructor throw
       // ApiUsageException.
       return new ExperimentType(id, false);
   }

   public boolean acceptFilter(ome.util.Filter filterFor_)
   {
      try
      {
        // Each field is passed to the filter under its key and replaced by what the filter
        // returns, in the order id, value, details.
        this.id = (Long) filterFor_.filter( ID, this.id );
        this.value = (String) filterFor_.filter( VALUE, this.value );
        this.details = (ome.model.internal.Details) filterFor_.filter( DETAILS, this.details );
        return true;
      }
      catch ( RuntimeException re )
      {
        // A RuntimeException caused by InstantiationException turns this object into an unloaded
        // one and still reports true; the id, and any field already reassigned, stays set while
        // value and details are cleared. Any other exception is rethrown.
        if ( re.getCause() instanceof InstantiationException )
        {
          this.unload();
          return true;
        }
        throw re;
      }
   }

   // Basic methods
   @Override
   public String toString()
   {
       final StringBuilder sb = new StringBuilder();
       sb.append(this.getClass().getName());
       sb.append(":");
       // With id 42 the result is "ome.model.enums.ExperimentType:Id_42"; with a null id it uses
       // hashCode, as "...:Hash_12345".
       if (this.id == null)
       {
           sb.append("Hash_");
           sb.append(this.hashCode());
       }
       else
       {
           sb.append("Id_");
           sb.append(this.id);
       }
   	return sb.toString();
   }

    // Holds only the three mapped keys; keys stored through putAt in _dynamicFields are never
    // added.
    public final static Set<String> FIELDS;
    
    static
    {
    	final Set<String> f = new HashSet<String>();
        f.add( ID );
        f.add( VALUE );
        f.add( DETAILS );
        FIELDS = Collections.unmodifiableSet( f );
    }
    
    public Set<String> fields()
    {
    	return FIELDS;
    }
    
    public Object retrieve( final String field )
    {
       // A null key yields null; VALUE and DETAILS go through the guarded getters, so they throw
       // on an unloaded instance while ID does not.
       if ( field == null ) { return null; }
    	
    	if ( field.equals( ID ) )
    	{
    		return this.getId();
    	}    
      
    	if ( field.equals( VALUE ) )
    	{
    		return this.getValue();
    	}    
      
    	if ( field.equals( DETAILS ) )
    	{
    		return this.getDetails();
    	}    
      
    	else if ( _dynamicFields != null )
		{
    		// Reached only when the key matched none of the three mapped fields; an unknown key
    		// with no map yet yields null.
    		return this._dynamicFields.get( field );
		}
    	
    	return null;
    }
    
    public void putAt( final String field, final Object obj )
    {
       // A null key is ignored without error.
       if ( field == null ) { return; }
      
    	if ( field.equals( ID ) )
    	{
    		// The value is cast to the field's type, so a wrong type throws ClassCastException;
    		// VALUE and DETAILS also throw IllegalStateException when unloaded.
    		this.setId( (java.lang.Long) obj );
    	}   
      
    	else if ( field.equals( VALUE ) )
    	{
    		this.setValue( (java.lang.String) obj );
    	}       
      
    	else if ( field.equals( DETAILS ) )
    	{
    		this.setDetails( (ome.model.internal.Details) obj );
    	}       
      
    	else
		{
    		// The map is created on the first unknown key; putting the same key again replaces the
    		// earlier value.
    		if ( this._dynamicFields == null )
    		{
    			this._dynamicFields = new HashMap<String,Object>();
    		}
    		
    		this._dynamicFields.put( field, obj );
		}
    }
    
    @javax.persistence.Transient
    protected java.util.Map<String, Object> _dynamicFields;
    
    // Starts true, and only unload() sets it to false.
    @javax.persistence.Transient
    protected boolean _loaded = true;
    
    // Java-transient, so it is not serialized; getGraphHolder creates it on first access.
    @javax.persistence.Transient
    private transient ome.model.internal.GraphHolder _graphHolder;

    // Helpers
    @javax.persistence.Transient
    public boolean isLoaded()
    {
    	return _loaded;
    }

    protected void errorIfUnloaded()
    {
    	// Always throws, and the message includes toString(), which reads only the class name and
    	// the id or hash and so does not recurse into a guarded getter.
    	throw new java.lang.IllegalStateException( "Object unloaded:" + this );
    }

    /**
     * Marks this object as unloaded and clears its properties.
     */
    public void unload()
    {
      // Leaves the id and _dynamicFields untouched, so retrieve(ID) and dynamic keys still answer
      // after unloading.
      _loaded = false;
          this.value = null;
          this.details = null;
    }

    @javax.persistence.Transient
    public final ome.model.internal.GraphHolder getGraphHolder()
    {
    	if ( this._graphHolder == null )
    	{
    		this._graphHolder = new ome.model.internal.GraphHolder();
    	}
    	
    	return this._graphHolder;
    }

    protected void throwNullCollectionException( final String collectionName )
    {
    	throw new ome.conditions.ApiUsageException(
    		"Error updating collection:" + collectionName + "\n"
    		+ "Collection is currently null. This can be seen\n"
    		+ "by testing \"sizeOf" + collectionName + " < 0\". This implies\n"
    		+ "that this collection was unloaded. Please refresh this object\n"
    		+ "in order to update this collection.\n" );
    }

        // Narrows the inherited Details mapping for this table: each overriding getter only
        // delegates to the superclass or returns null, and the annotations here fix the join
        // columns and cascades.
        public static class Details extends ome.model.internal.Details
        {
          private static final long serialVersionUID = 3221233857L;
      
          @Override
          public ome.model.internal.Details newInstance()
          {
              // Returns the nested type so copies made through newInstance keep this mapping.
              return new Details();
          }

          @Override
          @javax.persistence.Embedded
          public ome.model.internal.Permissions getPermissions()
          {
              return super.getPermissions();
          }

          /**
           * The external_id column may be null, must be unique and cannot change after insert.
           */
          @Override
          @javax.persistence.ManyToOne( fetch = javax.persistence.FetchType.LAZY , cascade =  {
            javax.persistence.CascadeType.MERGE,
            javax.persistence.CascadeType.PERSIST,
            javax.persistence.CascadeType.REFRESH
          } )
          @org.hibernate.annotations.Cascade(value =  {
            org.hibernate.annotations.CascadeType.LOCK,
            org.hibernate.annotations.CascadeType.MERGE,
            org.hibernate.annotations.CascadeType.PERSIST,
            org.hibernate.annotations.CascadeType.REPLICATE,
            org.hibernate.annotations.CascadeType.REFRESH,
            org.hibernate.annotations.CascadeType.SAVE_UPDATE,
            org.hibernate.annotations.CascadeType.EVICT
          } )
          @javax.persistence.JoinColumn( name = "external_id", nullable = true, unique = true, insertable = true, updatable = false )
          @org.hibernate.annotations.ForeignKey(name = "FKexperimenttype_external_id_externalinfo")
          public ome.model.meta.ExternalInfo getExternalInfo()
          {
              return super.getExternalInfo();
          }

          /**
           * owner_id is required and may be changed by an update.
           */
          @Override
          @javax.persistence.ManyToOne( fetch = javax.persistence.FetchType.LAZY , cascade =  {
            javax.persistence.CascadeType.MERGE,
            javax.persistence.CascadeType.PERSIST,
            javax.persistence.CascadeType.REFRESH
          } )
          @org.hibernate.annotations.Cascade(value =  {
            org.hibernate.annotations.CascadeType.LOCK,
            org.hibernate.annotations.CascadeType.MERGE,
            org.hibernate.annotations.CascadeType.PERSIST,
            org.hibernate.annotations.CascadeType.REPLICATE,
            org.hibernate.annotations.CascadeType.REFRESH,
            org.hibernate.annotations.CascadeType.SAVE_UPDATE,
            org.hibernate.annotations.CascadeType.EVICT
          } )
          @javax.persistence.JoinColumn( name = "owner_id", nullable = false, unique = false, insertable = true, updatable = true )
          @org.hibernate.annotations.ForeignKey(name = "FKexperimenttype_owner_id_experimenter")
          public ome.model.meta.Experimenter getOwner()
          {
              return super.getOwner();
          }

          @Override
          @javax.persistence.Transient
          public ome.model.meta.Event getUpdateEvent()
          {
              // The update event is Transient and always null, and its setter discards the
              // argument, so no update event column is mapped for this table.
              return null;
          }

          @Override
          public void setUpdateEvent(ome.model.meta.Event event)
          {
              // no-op
          }

          /**
           * creation_id is required and fixed once inserted.
           */
          @Override
          @javax.persistence.ManyToOne( fetch = javax.persistence.FetchType.LAZY , cascade =  {
            javax.persistence.CascadeType.MERGE,
            javax.persistence.CascadeType.PERSIST,
            javax.persistence.CascadeType.REFRESH
          } )
          @org.hibernate.annotations.Cascade(value =  {
            org.hibernate.annotations.CascadeType.LOCK,
            org.hibernate.annotations.CascadeType.MERGE,
            org.hibernate.annotations.CascadeType.PERSIST,
            org.hibernate.annotations.CascadeType.REPLICATE,
            org.hibernate.annotations.CascadeType.REFRESH,
            org.hibernate.annotations.CascadeType.SAVE_UPDATE,
            org.hibernate.annotations.CascadeType.EVICT
          } )
          @javax.persistence.JoinColumn( name = "creation_id", nullable = false, unique = false, insertable = true, updatable = false )
          @org.hibernate.annotations.ForeignKey(name = "FKexperimenttype_creation_id_event")
          public ome.model.meta.Event getCreationEvent()
          {
              return super.getCreationEvent();
          }

          /**
           * group_id is required and, like owner_id, may be changed by an update.
           */
          @Override
          @javax.persistence.ManyToOne( fetch = javax.persistence.FetchType.LAZY , cascade =  {
            javax.persistence.CascadeType.MERGE,
            javax.persistence.CascadeType.PERSIST,
            javax.persistence.CascadeType.REFRESH
          } )
          @org.hibernate.annotations.Cascade(value =  {
            org.hibernate.annotations.CascadeType.LOCK,
            org.hibernate.annotations.CascadeType.MERGE,
            org.hibernate.annotations.CascadeType.PERSIST,
            org.hibernate.annotations.CascadeType.REPLICATE,
            org.hibernate.annotations.CascadeType.REFRESH,
            org.hibernate.annotations.CascadeType.SAVE_UPDATE,
            org.hibernate.annotations.CascadeType.EVICT
          } )
          @javax.persistence.JoinColumn( name = "group_id", nullable = false, unique = false, insertable = true, updatable = true )
          @org.hibernate.annotations.ForeignKey(name = "FKexperimenttype_group_id_experimentergroup")
          public ome.model.meta.ExperimenterGroup getGroup()
          {
              return super.getGroup();
          }
        }

}
