/*
 * Lets NaturalOrderComparator compare split items by their ids, which addPanel uses to keep the
 * panel map sorted.
 */
package app.split;

import app.dry.NaturalOrderComparator;

class TitleComparator extends NaturalOrderComparator {

    final SplitGroup owner;

    TitleComparator(SplitGroup owner) {
        this.owner = owner;
    }

    protected String titleOf(SplitItem item) {
        return item.getId();
    }

    @Override
    protected String getString(Object obj) {
        return titleOf((SplitItem) obj);
    }
}
