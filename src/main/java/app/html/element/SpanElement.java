/*
 * Renders a span: the opening tag gets an optional id, the CSS class, the inherited style when it
 * is non-empty, and then every extra attribute. The tag is written on its own line after the
 * indent for the given level. Child nodes of type AppSettings are written one level deeper, and
 * the matching closing tag follows at the original level.
 */
package app.html.element;

import app.diagram.markup.HtmlTag;
import java.io.BufferedWriter;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class SpanElement extends ContentSink implements HtmlNode{

    /**
     * Class name that TableBuilder gives to the content spans and texts inside its table cells.
     */
    public static final String CONTENT_CLASS = "TableContent";

    private String elementId = null;

    private String cssClass;
    /**
     * Extra attributes, written after id, class and style. A HashMap keeps no order, and a
     * repeated name replaces the earlier value.
     */
    private final Map<String, String> attributes = new HashMap<String,String>();
    
    public SpanElement(final String cssClass) {
        this.cssClass = cssClass;
    }
    
    public SpanElement()
    {
        
    }
    
    public void setElementId(String id)
    {
        elementId = id;
    }

    public void addAttribute(final String name, final String value) {
        attributes.put(name, value);
    }

    @Override
	public void write(BufferedWriter writer, int level) throws IOException {
        final HtmlTag tag = new HtmlTag("span", 0);
        if (elementId != null) {
            tag.addAttribute("id", elementId);
        }
        tag.addAttribute("class", cssClass);
        final String style = getStyle();
        if (style != null && style.length() > 0) {
            tag.addAttribute("style", style);
        }
        for (final String key : attributes.keySet()) {
            tag.addAttribute(key, attributes.get(key));
        }
        
        writeIndent(writer, level);
        writer.write(tag.render() + "\n");
        
        final HtmlNode[] content = getChildren();
        if (content != null) {
            for (final HtmlNode node : content) {
            	if (node instanceof AppSettings) {
            		((AppSettings)node).write(writer, level+1);
            	}
            }
        }
        
        writeIndent(writer, level);
        writer.write(tag.closingTag().render() + "\n");
    }

    public String getCssClass() {
        return cssClass;
    }
    
    public void setCssClass(final String cssClass) {
        this.cssClass = cssClass;
    }

}
