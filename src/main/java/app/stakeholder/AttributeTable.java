/*
 * Supplies the two TableBase hooks for viewpoint rows: each viewpoint added becomes a new
 * ViewpointNode, and a fresh ViewpointNodeComparator orders the rows.
 */
package app.stakeholder;

import java.util.Comparator;

import app.viewpoint.Viewpoint;

/**
 * Table of viewpoints, one ViewpointNode each, sorted with ViewpointNodeComparator.
 */
public class AttributeTable extends TableBase<Viewpoint, ViewpointNode> {
    @Override
    protected ViewpointNode createRow(Viewpoint item) {
        return new ViewpointNode(item);
    }

    @Override
    protected Comparator<ViewpointNode> createComparator() {
        return new ViewpointNodeComparator();
    }
}
