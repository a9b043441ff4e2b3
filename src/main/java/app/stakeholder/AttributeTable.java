package app.stakeholder;

import java.util.Comparator;

import app.viewpoint.Viewpoint;

/**
 * Table of viewpoints, one AttributeRow each, sorted with AttributeComparator.
 */
public class AttributeTable extends TableBase<Viewpoint, AttributeRow> {
    @Override
    protected AttributeRow createRow(Viewpoint item) {
        return new AttributeRow(item);
    }

    @Override
    protected Comparator<AttributeRow> createComparator() {
        return new AttributeComparator();
    }
}
