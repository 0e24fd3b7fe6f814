package ome.model.screen;

import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import ome.conditions.ApiUsageException;
import ome.model.IObject;
import ome.model.internal.Details;

/**
 * One acquisition run of a screen, the parent of a ScreenAcquisitionAnnotationLink. Only its id
 * and details are kept here.
 */
@Entity
@Table(name = "screenacquisition")
public class ScreenAcquisition implements java.io.Serializable, IObject {

    private static final long serialVersionUID = 1L;

    protected Long id;

    protected Details details = new Details();

    @Transient
    protected boolean _loaded = true;

    public ScreenAcquisition() {
        this(null, true);
    }

    /** With loaded false this is a proxy: it keeps only its id, which must not be null. */
    public ScreenAcquisition(Long id, boolean loaded) {
        this.id = id;
        if (loaded) {
            details.setContext(this);
        } else {
            if (id == null) {
                throw new ApiUsageException("Id cannot be null for a proxy");
            }
            _loaded = false;
            details = null;
        }
    }

    @Id
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    @Embedded
    public Details getDetails() {
        if (!_loaded) {
            throw new IllegalStateException("Object unloaded:" + getClass().getName() + ":Id_" + id);
        }
        return details;
    }

    @Transient
    public boolean isLoaded() {
        return _loaded;
    }

}
