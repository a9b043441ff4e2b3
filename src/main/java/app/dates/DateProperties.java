package app.dates;

import java.util.Date;

import app.diagram.links.ActivityLinks;
import app.model.ModelElement2;
import app.model.TaggedValue;
import app.property.PropertyEntry;
import app.property.PropertyHolder;

/**
 * Reads the date kept in an element's date or time property (a tagged value of the property's name).
 */
public class DateProperties {

    /** The property's date; null when the element has no such value or it is no date. */
    public static Date getDate(PropertyHolder holder, PropertyEntry property) {
        if (!(holder instanceof ModelElement2)) {
            return null;
        }
        TaggedValue value = ActivityLinks.findTaggedValue((ModelElement2) holder, property.getName());
        String text = value == null ? null : value.getValue();
        if (text == null || text.length() == 0) {
            return null;
        }
        return property.getKind() == PropertyEntry.Kind.TIME ? ActivityLinks.parseTime(text) : ActivityLinks.parseDate(text);
    }
}
