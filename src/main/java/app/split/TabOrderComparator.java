package app.split;

import app.dry.NaturalOrderComparator;

/**
 * Orders the attached panels, and so their tabs, by id.
 */
class TabOrderComparator extends NaturalOrderComparator {

    final SplitGroup owner;

    TabOrderComparator(SplitGroup owner) {
        this.owner = owner;
    }

    @Override
    protected String getString(Object obj) {
        return ((SplitItem) obj).getId();
    }
}
