package ome.model.meta;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Where an object came from outside the database.
 * Details refer to it by id only, so only the id is kept here.
 */
@Entity
@Table(name = "externalinfo")
public class ExternalInfo implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    protected Long id;

    public ExternalInfo() {
    }

    public ExternalInfo(Long id) {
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
