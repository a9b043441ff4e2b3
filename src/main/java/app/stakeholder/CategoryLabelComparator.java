/*
 * Natural-order comparator subclass whose getString maps each element to its label. The panel uses
 * it to sort selected category items.
 */
package app.stakeholder;

import app.dry.NaturalOrderComparator;

class CategoryLabelComparator extends NaturalOrderComparator {
    final PaletteCategoryPanel owner;
    
    CategoryLabelComparator( PaletteCategoryPanel owner ) {
        super();
        this.owner = owner;
    }
    protected String getLabel( PaletteCategoryItem cItem ) {
        return cItem.label;
    }
    /**
     * Casts without a check, so only PaletteCategoryItem values may be compared.
     */
    protected String getString( Object o ) {
        return getLabel( (PaletteCategoryItem) o );
    }
}
