package app.diagram.links;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import app.bradelin.AppContext;
import app.model.ModelElement2;
import app.model.TaggedValue;
import app.model.TaggedValueContainer;

/**
 * The tagged values of a model element: the element a tagged value belongs to, its tagged values,
 * and the one of a given name; and their date and time values, shown in the formats the user
 * set (else the locale's) and stored in the formats given.
 */
public class ActivityLinks {

    /**
     * The element that holds the tagged value (the owner of its tagged value container), or null.
     */
    public static ModelElement2 resolveElement(ModelElement2 taggedValue) {
        ModelElement2 parent = taggedValue == null ? null : taggedValue.getParent();
        if (parent instanceof TaggedValueContainer) {
            parent = parent.getParent();
        }
        return parent;
    }

    /**
     * The tagged values of the element, in their order; empty when it has none.
     */
    public static List getLinks(ModelElement2 element) {
        List values = new ArrayList();
        TaggedValueContainer container = element == null ? null : element.getTaggedValueContainer();
        if (container != null) {
            for (Iterator i = container.childIterator(); i.hasNext();) {
                Object child = i.next();
                if (child instanceof TaggedValue) {
                    values.add(child);
                }
            }
        }
        return values;
    }

    /**
     * The element's first tagged value of the name, or null.
     */
    public static TaggedValue findTaggedValue(ModelElement2 element, String name) {
        for (Iterator i = getLinks(element).iterator(); i.hasNext();) {
            TaggedValue value = (TaggedValue) i.next();
            if (name != null && name.equals(value.getName())) {
                return value;
            }
        }
        return null;
    }

    /** The user's date format, else the locale's. */
    private static DateFormat dateDisplayFormat() {
        String pattern = AppContext.getInstance().getFormats().getDateFormat();
        return pattern == null || pattern.length() == 0 ? DateFormat.getDateInstance() : new SimpleDateFormat(pattern);
    }

    /** The user's time format, else the locale's. */
    private static DateFormat timeDisplayFormat() {
        String pattern = AppContext.getInstance().getFormats().getTimeFormat();
        return pattern == null || pattern.length() == 0 ? DateFormat.getTimeInstance() : new SimpleDateFormat(pattern);
    }

    /** The text in the format as a date; null when it is not one. */
    private static Date parse(String text, DateFormat format) {
        if (text == null) {
            return null;
        }
        try {
            return format.parse(text);
        } catch (ParseException e) {
            return null;
        }
    }

    /** The date in the format; an empty text for no date. */
    private static String format(Date date, DateFormat format) {
        return date == null ? "" : format.format(date);
    }

    public static Date parseDate(String text) {
        return parse(text, dateDisplayFormat());
    }

    public static Date parseTime(String text) {
        return parse(text, timeDisplayFormat());
    }

    public static Date parseDateWith(String text, DateFormat format) {
        return parse(text, format);
    }

    public static Date parseTimeWith(String text, DateFormat format) {
        return parse(text, format);
    }

    public static Date parseDate(String text, DateFormat format) {
        return parse(text, format);
    }

    public static Date parseTime(String text, DateFormat format) {
        return parse(text, format);
    }

    public static String formatDate(Date date, DateFormat format) {
        return format(date, format);
    }

    public static String formatTime(Date date, DateFormat format) {
        return format(date, format);
    }

    public static String formatDate(Date date) {
        return format(date, dateDisplayFormat());
    }

    public static String formatTime(Date date) {
        return format(date, timeDisplayFormat());
    }

    public static String formatDateWith(Date date, DateFormat format) {
        return format(date, format);
    }

    public static String formatTimeWith(Date date, DateFormat format) {
        return format(date, format);
    }

    /** The value type of the tagged value as its definition gives it; null when it has none. */
    public static Integer getValueKind(TaggedValue value) {
        return value.getDefinition() == null ? null : Integer.valueOf(value.getDefinition().getType());
    }

    /** The text a date cell shows: the date in the user's date format, empty for no date. */
    public static String toDisplayText(Date date) {
        return date == null ? "" : formatDate(date);
    }

    /**
     * The tagged values of the source element, in their order, as links to each.
     */
    public List<ActivityLink> collectLinks(LinkSource source) {
        return toLinks(getLinks(source.getElement()));
    }

    /**
     * The tagged values nested in the tagged value, in their order, as links to each.
     */
    public List<ActivityLink> collectLinks(LinkSource source, TaggedValue taggedValue) {
        List values = new ArrayList();
        ModelElement2[] children = taggedValue.toChildrenArray("TaggedValue");
        if (children != null) {
            for (int i = 0; i < children.length; i++) {
                values.add(children[i]);
            }
        }
        return toLinks(values);
    }

    private static List<ActivityLink> toLinks(List values) {
        List<ActivityLink> links = new ArrayList<ActivityLink>();
        for (Iterator i = values.iterator(); i.hasNext();) {
            links.add(new ActivityLink((ModelElement2) i.next()));
        }
        return links;
    }
}
