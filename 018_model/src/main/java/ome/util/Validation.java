package ome.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The result of {@link Validator#validate}: valid while no error has been reported.
 */
public class Validation {

    private final List<String> errors = new ArrayList<String>();

    public boolean isValid() {
        return errors.isEmpty();
    }

    /** Reports one error, which makes this result invalid. */
    public void invalidate(String error) {
        errors.add(error);
    }

    public List<String> getErrors() {
        return Collections.unmodifiableList(errors);
    }

    @Override
    public String toString() {
        return isValid() ? "valid" : "invalid: " + errors;
    }

}
