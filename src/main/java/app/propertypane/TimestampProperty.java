package app.propertypane;

import java.text.SimpleDateFormat;
import java.util.Date;

import app.bradelin.AppContext;
import app.diagram.props.AbstractPropertyModel;
import ui2.ErrorLogger;

/**
 * Displays a timestamp in the property panel.  This property is always read-only.
 * The timestamp is stored internally as the number of millisecs since 1/1/1970 GMT.
 */
public class TimestampProperty extends StringProperty {

    public TimestampProperty(AbstractPropertyModel model, ElementProperty group, String categoryName,
            String name, String value) {
        super(model, group, categoryName, name, value);
    }

    @Override
    public String getDisplayValue() {
        return (String) getValue();
    }

    @Override
    public Object getValue() {
        // The stored value is a string of milliseconds; for example "0" is the epoch, shown in the
        // local time zone.
        Object result = super.getValue();
        // Format the time.
        try {
        	// An empty string is left as it is and never parsed.
        	if (result instanceof String && !"".equals(result)) {
        		Date date = new Date(Long.parseLong((String) result));
        		String pattern = AppContext.getInstance().getSettings().getDateFormat() + " "
        				+ AppContext.getInstance().getSettings().getTimeFormat();
        		// Built from the user's date and time patterns on every call, so changes to those
        		// preferences take effect on the next display.
        		result = new SimpleDateFormat(pattern).format(date);
        	}
        } catch (Exception ex) {
            ErrorLogger.log(ex);
        }
        // Null is shown as an empty string.
        if (result == null) {
            result = "";
        }

        return result;
    }

    @Override
    public boolean canEdit() {
    	return false;
    }

}
