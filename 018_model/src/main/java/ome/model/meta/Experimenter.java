package ome.model.meta;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * A user, the owner of objects.
 * Details refer to it by id only, so only the id is kept here.
 */
@Entity
@Table(name = "experimenter")
public class Experimenter implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    protected Long id;

    public Experimenter() {
    }

    public Experimenter(Long id) {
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
