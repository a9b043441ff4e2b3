package app.modeling;

import app.model.ModelElement2;

/**
 * A lane of a work item's process (its steps are in it).
 */
public interface Lane extends ModelElement2 {
}
