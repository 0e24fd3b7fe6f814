package ome.model.internal;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Who may read and write an object, kept as the string in its permissions column; the perms
 * filter of each entity compares that column with its permsStr parameter.
 */
@Embeddable
public class Permissions implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    protected String value;

    public Permissions() {
    }

    public Permissions(String value) {
        this.value = value;
    }

    @Column(name = "permissions")
    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
