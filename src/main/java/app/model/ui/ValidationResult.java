package app.model.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * The errors the controls of a pane report when it is checked before commit, in the order found.
 */
public class ValidationResult {

    private final List<ValidationError> errors = new ArrayList<ValidationError>();

    public void addError(ValidationError error) {
        errors.add(error);
    }

    public int getErrorCount() {
        return errors.size();
    }

    public ValidationError getError(int index) {
        return errors.get(index);
    }

    public ValidationError[] getErrors() {
        return errors.toArray(new ValidationError[errors.size()]);
    }
}
