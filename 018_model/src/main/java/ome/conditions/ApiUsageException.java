package ome.conditions;

/**
 * Thrown when a caller uses the model in a way it does not allow, such as asking for a proxy of an
 * object that has no id.
 */
public class ApiUsageException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public ApiUsageException(String message) {
        super(message);
    }

}
