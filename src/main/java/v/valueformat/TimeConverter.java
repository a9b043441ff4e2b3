/*
 * Reformats a six-digit time value into colon-separated form before storing it, so "143005"
 * becomes "14:30:05".
 */
package v.valueformat;

import java.text.SimpleDateFormat;

import app.model.TaggedValue;
import ui2.ErrorLogger;

public class TimeConverter implements ValueConverter {
  @Override
  public int getKind() {
    return 0;
  }

  @Override
  public void writeValue(TaggedValue tv, String value) {
    try {
      SimpleDateFormat format = new SimpleDateFormat("HH:mm:ss");
      SimpleDateFormat parser = new SimpleDateFormat("HHmmss");
      value = format.format(parser.parse(value));
    }
    catch (Exception ex) {
      ErrorLogger.log(ex);
    }
    tv.setValue(value);
  }
}
