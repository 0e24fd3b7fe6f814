package ome.model.meta;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * A group of users; every object belongs to one.
 * Details refer to it by id only, so only the id is kept here.
 */
@Entity
@Table(name = "experimentergroup")
public class ExperimenterGroup implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    protected Long id;

    public ExperimenterGroup() {
    }

    public ExperimenterGroup(Long id) {
        this.id = id;
    }

    @Id
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

}
