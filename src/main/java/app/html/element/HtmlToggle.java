package app.html.element;

import app.diagram.markup.HtmlTag;
import java.io.BufferedWriter;
import java.io.IOException;

/**
 * Form toggles: a radio group (its inputs share the toggle's id as name, the first is checked) or
 * one checkbox (the input carries the id, so a label for it toggles it). Labels are escaped.
 */
public class HtmlToggle extends HtmlContent {

    private final String type;
    private final String[] labels;
    private final String event;
    private final String script;

    private HtmlToggle(String type, String[] labels, String event, String script) {
        this.type = type;
        this.labels = labels;
        this.event = event;
        this.script = script;
    }

    /** Radio buttons valued 0, 1 ... that run the script when the choice changes. */
    public static HtmlToggle radioGroup(String[] labels, String onChange) {
        return new HtmlToggle("radio", labels, "onchange", onChange);
    }

    public static HtmlToggle checkbox(String label, String onClick) {
        return new HtmlToggle("checkbox", new String[] {label}, "onclick", onClick);
    }

    public void write(BufferedWriter writer, int level) throws IOException {
        writeIndent(writer, level);
        for (int i = 0; i < labels.length; i++) {
            HtmlTag input = new HtmlTag("input", HtmlTag.OPEN);
            input.addAttribute("type", type);
            if ("radio".equals(type)) {
                input.addAttribute("name", getId());
                input.addAttribute("value", String.valueOf(i));
                if (i == 0) {
                    input.addAttribute("checked", "checked");
                }
            } else {
                input.addAttribute("id", getId());
            }
            input.addAttribute(event, script);
            writer.write(input.render() + HtmlTag.escape(labels[i]));
        }
        writer.write("\n");
    }
}
