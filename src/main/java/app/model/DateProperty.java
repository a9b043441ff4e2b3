package app.model;

import java.util.Date;

/**
 * A property holding a date; null when none is set.
 */
public interface DateProperty extends ModelProperty {
    Date getValue();
}
