/*
 * Holds one parsed timing entry and extracts such entries from a shape's data text.
 */
package v.uml;

import java.util.ArrayList;
import java.util.Collection;

import app.text.PropertyMap;
import app.text.PropertyParser;

public class TimingVariable {
    public final String variable;
    public final String value;
    public final String event;
    public final String timeConstraint;
    public final String durationConstraint;

    public TimingVariable(String variable, String value, String event, String timeConstraint, String durationConstraint) {
        this.variable = variable;
        this.value = value;
        this.event = event;
        this.timeConstraint = timeConstraint;
        this.durationConstraint = durationConstraint;
    }

    // Reads every "@VAR; ... @ENDVAR;" block of the given text.
    public static TimingVariable[] parse(String text) {
        Collection collection = new ArrayList<>();
        int start = text.indexOf("@VAR;");
        while (start > -1) {
            int end = text.indexOf("@ENDVAR;", start);
            if (end > -1) {
                // start + 5 skips the five characters of "@VAR;", and the properties Variable,
                // Value, Event, TConst and DConst fill the fields in that order.
                PropertyMap properties = PropertyParser.parse(text.substring(start + 5, end));
                collection.add(new TimingVariable(properties.get("Variable"), properties.get("Value"), properties.get("Event"), properties.get("TConst"), properties.get("DConst")));
                start = text.indexOf("@VAR;", end);
                continue;
            }
            // A block with no closing "@ENDVAR;" ends parsing, so that block and anything after it
            // are dropped; text without "@VAR;" gives an empty array, and null text throws.
            start = -1;
        }
        TimingVariable[] variables = new TimingVariable[collection.size()];
        collection.toArray(variables);
        return variables;
    }
}
