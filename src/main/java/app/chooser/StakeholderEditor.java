package app.chooser;

import java.util.Comparator;

/**
 * Holds the comparator the sortable items share: by nickname, ignoring case.
 */
final class StakeholderEditor {
    private StakeholderEditor(){}

    static final Comparator COMPARATOR = new NicknameComparator();
}
