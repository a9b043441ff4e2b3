/*
 * Supplies the two TableBase hooks for the stakeholder list: each stakeholder added becomes a new
 * StakeholderItem row, and a fresh StakeholderItemComparator orders the rows.
 */
package app.stakeholder;

import java.util.Comparator;

import app.viewpoint.Stakeholder;

/**
 * Table of stakeholders, one StakeholderItem each, sorted with StakeholderItemComparator.
 */
public class StakeholderTable extends TableBase<Stakeholder, StakeholderItem> {
    @Override
    protected StakeholderItem createRow(Stakeholder item) {
        return new StakeholderItem(item);
    }

    @Override
    protected Comparator<StakeholderItem> createComparator() {
        return new StakeholderItemComparator();
    }
}
