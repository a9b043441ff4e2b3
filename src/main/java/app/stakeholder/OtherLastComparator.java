package app.stakeholder;

import app.dry.NaturalOrderComparator;

/**
 * Comparator that sorts the string "Other" after the values it is compared with, deferring to its
 * parent for the rest.
 */
class OtherLastComparator extends NaturalOrderComparator {
    @Override
    public int compare(Object o1, Object o2) {
        if ("Other".equals(o1)) {
            return 1;
        }
        if ("Other".equals(o2)) {
            return -1;
        }
        return super.compare(o1, o2);
    }
}
