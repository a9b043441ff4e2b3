package app.diagram.templates;

import java.util.Comparator;

/**
 * Orders template items by support level value ascending, then by title ignoring case; compare
 * casts both arguments to TemplateItem.
 */
class ItemComparator implements Comparator {
    final DiagramTypePicker owner;
    ItemComparator(DiagramTypePicker diagramTypePicker) {
        owner = diagramTypePicker;
    }
    public int compareItems(TemplateItem t1, TemplateItem t2) {
        // Subtraction is negative when t1's level value is smaller; e.g. 1 - 3 = -2 puts t1 first.
        int rslt = t1.info.level.getValue() - t2.info.level.getValue();
        if (rslt == 0) {
            rslt = t1.title.compareToIgnoreCase(t2.title);
        }
        return rslt;
    }
    @Override
    public int compare(Object arg0, Object arg1) {
        return compareItems((TemplateItem)arg0, (TemplateItem)arg1);
    }
}
