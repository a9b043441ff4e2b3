package app.html.element;

import app.diagram.markup.HtmlTag;
import java.io.BufferedWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Any part of a page that writes itself: id, style classes, inline style and extra attributes. */
public abstract class HtmlContent implements AppSettings {

    private String id;
    private String style;
    private final List<String> styleClasses = new ArrayList<String>();
    private final Map<String, String> attributes = new LinkedHashMap<String, String>();

    public String getId() {
        return id;
    }

    public HtmlContent setId(String id) {
        this.id = id;
        return this;
    }

    public String getStyle() {
        return style;
    }

    public HtmlContent setStyle(String style) {
        this.style = style;
        return this;
    }

    /** Appends declarations to the inline style. */
    public void addStyle(String declarations) {
        if (style == null || style.length() == 0) {
            style = declarations;
        } else {
            style = style.trim().endsWith(";") ? style + " " + declarations : style + "; " + declarations;
        }
    }

    public HtmlContent addStyleClass(String styleClass) {
        if (styleClass != null && !styleClasses.contains(styleClass)) {
            styleClasses.add(styleClass);
        }
        return this;
    }

    /** Replaces the style classes; null leaves none. */
    public void setCssClass(String cssClass) {
        styleClasses.clear();
        addStyleClass(cssClass);
    }

    /** The style classes separated by spaces, or null when there are none. */
    public String getStyleClass() {
        if (styleClasses.isEmpty()) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        for (String c : styleClasses) {
            if (sb.length() > 0) {
                sb.append(' ');
            }
            sb.append(c);
        }
        return sb.toString();
    }

    public void setTitle(String title) {
        setAttribute("title", title);
    }

    public void setOnMouseOut(String script) {
        setAttribute("onmouseout", script);
    }

    /** An extra attribute written on the opening tag; null removes it. */
    protected void setAttribute(String name, String value) {
        if (value == null) {
            attributes.remove(name);
        } else {
            attributes.put(name, value);
        }
    }

    protected void writeIndent(BufferedWriter writer, int level) throws IOException {
        for (int i = 0; i < level; i++) {
            writer.write("  ");
        }
    }

    /** The opening tag with id, class, style and extra attributes; subclasses add their own. */
    protected HtmlTag openTag(String name) {
        HtmlTag tag = new HtmlTag(name, HtmlTag.OPEN);
        tag.addAttribute("id", id);
        tag.addAttribute("class", getStyleClass());
        if (style != null && style.length() > 0) {
            tag.addAttribute("style", style);
        }
        for (Map.Entry<String, String> e : attributes.entrySet()) {
            tag.addAttribute(e.getKey(), e.getValue());
        }
        return tag;
    }
}
