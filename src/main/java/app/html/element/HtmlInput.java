package app.html.element;

import java.io.BufferedWriter;
import java.io.IOException;

/** A form input of a page: a check box (with its label) or a button. */
public class HtmlInput extends HtmlContent implements HtmlNode {
    private final String type;
    private final String value;
    private final String onClick;
    private String label;
    private boolean checked;
    private boolean disabled;

    private HtmlInput(String type, String value, String onClick) {
        this.type = type;
        this.value = value;
        this.onClick = onClick;
    }

    /** A check box with the given value, which runs the script when clicked. */
    public static HtmlInput checkbox(String value, String onClick) {
        return new HtmlInput("checkbox", value, onClick);
    }

    /** A button with the given caption, which runs the script when clicked. */
    public static HtmlInput button(String caption, String onClick) {
        return new HtmlInput("button", caption, onClick);
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public void setDisabled(boolean disabled) {
        this.disabled = disabled;
    }

    public void write(BufferedWriter writer, int level) throws IOException {
        setAttribute("type", type);
        setAttribute("value", value);
        setAttribute("onclick", onClick);
        setAttribute("title", label);
        setAttribute("checked", checked ? "checked" : null);
        setAttribute("disabled", disabled ? "disabled" : null);
        writeIndent(writer, level);
        writer.write(openTag("input").render() + "\n");
    }
}
