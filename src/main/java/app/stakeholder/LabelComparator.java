package app.stakeholder;

import app.dry.NaturalOrderComparator;

/**
 * Natural-order comparator that sorts palette items by their label text; any other object fails
 * the cast.
 */
class LabelComparator extends NaturalOrderComparator {
    protected String getDisplayName(PaletteItem element) {
        return element.label;
    }

    @Override
    protected String getString(Object obj) {
        return this.getDisplayName((PaletteItem)obj);
    }
}
