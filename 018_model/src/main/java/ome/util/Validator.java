package ome.util;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import javax.persistence.Column;
import javax.persistence.JoinColumn;

import ome.model.IObject;

/**
 * Checks an object against what its own mapping annotations declare: every getter of its class
 * whose {@link Column} or {@link JoinColumn} is not nullable must return a value. The embedded
 * details are not checked, since they are filled in when the object is saved. An unloaded object
 * stands only for its id and has nothing to check.
 */
public class Validator {

    public static Validation validate(IObject object) {
        Validation validation = new Validation();
        if (!object.isLoaded()) {
            return validation;
        }
        for (Method getter : object.getClass().getMethods()) {
            if (!getter.getName().startsWith("get") || getter.getParameterTypes().length != 0) {
                continue;
            }
            String column = notNullableColumn(getter);
            if (column != null && get(object, getter) == null) {
                validation.invalidate(object + ": column " + column + " may not be null");
            }
        }
        return validation;
    }

    /** The name of the column the getter maps, if that column is not nullable; otherwise null. */
    private static String notNullableColumn(Method getter) {
        String name = null;
        Column column = getter.getAnnotation(Column.class);
        if (column != null && !column.nullable()) {
            name = column.name();
        }
        JoinColumn join = getter.getAnnotation(JoinColumn.class);
        if (join != null && !join.nullable()) {
            name = join.name();
        }
        if (name != null && name.length() == 0) {
            // an unnamed column is named after its property
            name = Character.toLowerCase(getter.getName().charAt(3)) + getter.getName().substring(4);
        }
        return name;
    }

    private static Object get(IObject object, Method getter) {
        try {
            return getter.invoke(object);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            throw new IllegalStateException(e.getCause());
        }
    }

}
