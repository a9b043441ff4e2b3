/*
 * Mutable bean describing one palette category: an id, a description, an icon and a message key
 * for its label. The category panel looks the label up through the key and matches categories to a
 * viewpoint by id.
 */
package app.stakeholder;

import javax.swing.Icon;

public class PaletteCategory {
    private String id;
    private String description;
    private Icon icon;
    private String labelKey;

    public void setId( String uid ) {
        id = uid;
    }

    public String getId() {
        return id;
    }

    public void setDescription( String desc ) {
        description = desc;
    }

    public String getDescription() {
        return description;
    }

    public void setIcon( Icon icon ) {
        this.icon = icon;
    }

    public Icon getIcon() {
        return icon;
    }

    public void setLabelKey( String labelKey ) {
        this.labelKey = labelKey;
    }

    public String getLabelKey() {
        return labelKey;
    }

}
