package app.stakeholder;

import java.util.Comparator;

import app.viewpoint.Stakeholder;

/**
 * Table of stakeholders, one StakeholderRow each, sorted with RowComparator.
 */
public class StakeholderTable extends TableBase<Stakeholder, StakeholderRow> {
    @Override
    protected StakeholderRow createRow(Stakeholder item) {
        return new StakeholderRow(item);
    }

    @Override
    protected Comparator<StakeholderRow> createComparator() {
        return new RowComparator();
    }
}
