/*
 * Immutable list entry that pairs a category id with the label and icon shown for it; toString
 * gives the label.
 */
package app.stakeholder;

import javax.swing.Icon;

class PaletteCategoryItem {

    public final String categoryId;
    public final String label;
    public final Icon icon;

    /**
     * Create a new item for a palette category.
     */
    public PaletteCategoryItem( String aCategoryId, String label, Icon icon ) {
        categoryId = aCategoryId;
        this.label = label;
        this.icon = icon;
    }

    public String toString() {
        return label;
    }

    /**
     * Items are equal when their category ids are equal, with two null ids counted as equal, so a
     * list removal finds a different item that has the same id.
     */
    public boolean equals( Object o ) {
        if ( super.equals( o ) ) return true;
        if ( o instanceof PaletteCategoryItem ) {
            PaletteCategoryItem that = (PaletteCategoryItem) o;
            String id1 = this.categoryId;
            String id2 = that.categoryId;
            return id1 == null ? id2 == null : id1.equals( id2 );
        }
        return false;
    }
}
