package app.diagram.templates;

import javax.swing.Icon;

import app.layout.FeatureState;

/**
 * Entry in the type picker: fixed display data and support state, plus a mutable group, tags and
 * source.
 */
public class TemplateItem {
    private String group = null;
    public String getGroup() {
        return group;
    }
    
    public void setGroup(String string) {
        this.group = string;
    }

	public final Icon icon;
    public final String title;
    public final String description;
    public final String key;
    public final FeatureState info;
    @Override
    public String toString() {
        // Lists and the table show the title text for this item.
        return title;
    }
    
    /** The template XML the item stands for in the template tree; null for other items. */
    public final app.templates.TemplateDescriptor descriptor;

    /** The item of a template XML: its name as title, its description, its id as key. */
    public TemplateItem(app.templates.TemplateDescriptor descriptor) {
        this.icon = null;
        this.title = descriptor.getName();
        this.description = descriptor.getDescription();
        this.key = descriptor.getId();
        this.info = null;
        this.descriptor = descriptor;
    }

    public TemplateItem(Icon icon, String title, String description, String key, FeatureState info) {
        this.descriptor = null;
        this.icon = icon;
        this.title = title;
        this.description = description;
        this.key = key;
        this.info = info;
    }
    private String[] tags = null;
    public void setTags(String[] tags) {
        this.tags = tags;
    }
    public String[] getTags() {
        return tags;
    }
    private FieldEntry source;
    public void setSource(FieldEntry source) {
        this.source = source;
    }
    public FieldEntry getSource() {
        return source;
    }
}
