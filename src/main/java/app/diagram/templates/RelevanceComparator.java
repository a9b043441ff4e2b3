package app.diagram.templates;

import java.util.Comparator;
import java.util.Map;

class RelevanceComparator implements Comparator {

    private final Map<TemplateItem, Integer> counts;

    public RelevanceComparator(Map<TemplateItem, Integer> counts) {
        this.counts = counts;
    }

    public int compareEntries(TemplateItem obj1, TemplateItem obj2) {
        int result;

        int cat1 = obj1.info.level.getValue();
        int cat2 = obj2.info.level.getValue();
        // Lower category order sorts first; category decides before usage counts.
        result = cat1 - cat2;

        if (result == 0) {
            // if equal category, then sort on frequency
            int freq1 = countOf(obj1);
            int freq2 = countOf(obj2);
            if (freq1 != freq2) {
                // compare the adjusted counts first, the raw counts only if those are equal
                int prio1 = adjustPriority(freq1);
                int prio2 = adjustPriority(freq2);
                if (prio1 != prio2) {
                    result = prio1 > prio2 ? -1 : 1;
                } else {
                    result = freq1 > freq2 ? -1 : 1;
                }
            }
        }

        return result;
    }

    /**
     * Values larger than 10000 are reduced by 10000 before comparing.
     */
    private static int adjustPriority(int i) {
        return i > 10000 ? i - 10000 : i;
    }

    /**
     * Returns the usage count for the given template.
     * 
     * @param template
     *            a template entry
     * @return the usage count stored for the template
     */
    private int countOf(TemplateItem template) {
        // Every compared item must have an entry in the map, or a null is unboxed.
        return counts.get(template).intValue();
    }

    @Override
    public int compare(Object o1, Object o2) {
        return compareEntries((TemplateItem) o1, (TemplateItem) o2);
    }
}
