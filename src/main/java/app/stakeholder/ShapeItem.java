/*
 * Holds one shape type's key name, display label and icon for the legend lists and combo, plus an
 * optional ShapeEntry once the shape is chosen for a viewpoint.
 */
package app.stakeholder;

import javax.swing.Icon;

import app.viewpoint.ShapeEntry;

class ShapeItem {

    public final String name;
    public final String label;
    public final Icon icon;
    /**
     * Set when the item goes into the selected list; null while it is only available.
     */
    private ShapeEntry entry;

    public ShapeItem(String name, String label, Icon icon) {
        this.name = name;
        this.label = label;
        this.icon = icon;
    }

    public void setEntry(ShapeEntry entry) {
        this.entry = entry;
    }

    public ShapeEntry getEntry() {
        return entry;
    }

    @Override
    public String toString() {
        // An entry's own label, when set, takes precedence over the stored label, so renamed
        // entries show their new label.
        return ((entry == null || entry.getLabel() == null) ? label : entry.getLabel());
    }

    @Override
    public boolean equals(Object other) {
        // Equality rests on name alone, so contains and removeElement in the list models match
        // items by shape key, whatever their label, icon or entry.
        if (super.equals(other)) {
            return true;
        }
        if (other instanceof ShapeItem) {
            return (name == null) ? (((ShapeItem) other).name == null) : name.equals(((ShapeItem) other).name);
        }
        return false;
    }
}
