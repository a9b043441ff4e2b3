/*
 * Orders diagrams by name for saveState: named diagrams come first, compared with the shared
 * collator ignoring case, and diagrams with a null or empty name come last and compare equal to
 * each other.
 */
package app.evneren;

import java.text.Collator;
import java.util.Comparator;

import app.diagram.Diagram2;
import app.diagram.ui.DisplayTextUtil;

class DiagramNameComparator implements Comparator {
    private final Collator collator;
    final DiagramChooserPanel owner;
    DiagramNameComparator(DiagramChooserPanel owner) {
        this.owner = owner;
        collator = DisplayTextUtil.getCollator();
    }

    private Collator getCollator() {
        return collator;
    }

    public int compareNames(Diagram2 first, Diagram2 second) {
        String firstName = first.getName();
        String secondName = second.getName();
        // Null and "" count alike as empty. Example: first "" and second "A" gives 1, so the
        // unnamed diagram sorts after "A".
        boolean firstNameIsEmpty = firstName == null || firstName.length() == 0;
        boolean secondNameIsEmpty = secondName == null || secondName.length() == 0;
        if (firstNameIsEmpty && !secondNameIsEmpty)
            return 1;
        if (!firstNameIsEmpty && secondNameIsEmpty)
            return -1;
        if (firstNameIsEmpty && secondNameIsEmpty) {
            return 0;
        } else {
            return DisplayTextUtil.compareStringsIgnoreCase(getCollator(), firstName,
                secondName);
        }
    }

    @Override
    public int compare(Object first, Object second) {
        // Both arguments must be Diagram2, or the cast throws ClassCastException.
        return compareNames((Diagram2) first, (Diagram2) second);
    }

}
