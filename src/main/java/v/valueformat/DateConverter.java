/*
 * Rewrites a compact year-month-day value into a month-name, day, year form before storing it in a
 * tagged value.
 */
package v.valueformat;

import java.text.SimpleDateFormat;

import app.model.TaggedValue;
import ui2.ErrorLogger;

public class DateConverter implements ValueConverter {
  @Override
  public int getKind() {
    return 0;
  }

  @Override
  public void writeValue(TaggedValue tv, String value) {
    try {
      SimpleDateFormat format = new SimpleDateFormat("MMM d, yyyy");
      SimpleDateFormat parser = new SimpleDateFormat("yyyyMMdd");
      value = format.format(parser.parse(value));
    }
    catch (Exception ex) {
      ErrorLogger.log(ex);
    }
    tv.setValue(value);
  }
}
