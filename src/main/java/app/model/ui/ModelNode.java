package app.model.ui;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A node of a popup menu specification: its id, its text (the name under which ClassRegistry
 * finds the class that builds it), its label and named attributes.
 */
public class ModelNode {

    private String id;
    private String text;
    private String label;
    private final Map<String, String> attributes = new LinkedHashMap<String, String>();

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }

    public String getText() { return text; }
    public void setText(String text) { this.text = text; }

    /** The text read as the class name to look up. */
    public String getClassName() { return text; }

    public String getLabel() { return label; }
    public void setLabel(String label) { this.label = label; }

    public String getAttribute(String key) { return attributes.get(key); }
    public void setAttribute(String key, String value) { attributes.put(key, value); }
}
