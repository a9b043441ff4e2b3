/*
 * Holds the fixed shape type, label and icon shown in the palette editor's combo and lists, plus
 * an optional link to the viewpoint palette entry it stands for. Equality compares the shape type
 * and the entry's stereotype, never the label or icon.
 */
package app.stakeholder;

import javax.swing.Icon;

import app.viewpoint.PaletteShapeTypeEntry;

class PaletteItem {
    public final String shapeType;
    public final String label;
    public final Icon icon;
    /**
     * Null for combo and available-list items; set for every item in the selected list.
     */
    private PaletteShapeTypeEntry element;

    public PaletteItem(String shapeType, String label, Icon icon) {
        this.shapeType = shapeType;
        this.label = label;
        this.icon = icon;
    }

    public void setElement(PaletteShapeTypeEntry element) {
        this.element = element;
    }

    public PaletteShapeTypeEntry getElement() {
        return this.element;
    }

    @Override
    public String toString() {
        return this.label;
    }

    @Override
    public boolean equals(Object o) {
        if (super.equals(o)) {
            return true;
        }
        if (!(o instanceof PaletteItem)) {
            return false;
        }
        PaletteItem item = this;
        PaletteItem other = (PaletteItem)o;
        String type1 = item.shapeType;
        String type2 = other.shapeType;
        boolean typeEquals = type1 == null ? type2 == null : type1.equals(type2);
        if (!typeEquals) {
            return false;
        }
        PaletteShapeTypeEntry e1 = item.element;
        PaletteShapeTypeEntry e2 = other.element;
        // An item without an entry equals only another item without one, so an available item
        // never equals a selected item of the same type.
        if (e1 == null || e2 == null) {
            return e1 == null && e2 == null;
        }
        String s1 = e1.getStereotype();
        String s2 = e2.getStereotype();
        // Two selected items of the same type but with different stereotypes are not equal.
        return s1 == null ? s2 == null : s1.equals(s2);
    }
}
