package ome.model.meta;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * A moment at which objects were created or changed.
 * Details refer to it by id only, so only the id is kept here.
 */
@Entity
@Table(name = "event")
public class Event implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    protected Long id;

    public Event() {
    }

    public Event(Long id) {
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
