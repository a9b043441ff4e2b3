/*
 * Orders TreeNode2 layout specs by type first, in the fixed sequence -2, -1, 1, 0, and then by
 * name in natural order within one type, with a null name counting as an empty string.
 */
package app.importdialog;

import java.util.ArrayList;
import java.util.Comparator;

import app.project.model.TreeNode2;
import app.dry.NaturalOrderComparator;

class SpecComparator implements Comparator {
    private ArrayList<Integer> order = new ArrayList<Integer>();

    public SpecComparator () {
        order.add(-2);
        order.add(-1);
        order.add(1);
        order.add(0);
    }

    public int compareSpecs (TreeNode2 spec1, TreeNode2 spec2) {
        int type1 = spec1.getType();
        int type2 = spec2.getType();
        if (type1 == type2) {
            String lbl1 = spec1.getName();
            String lbl2 = spec2.getName();
            return NaturalOrderComparator.compareString((lbl1 == null) ? "" : lbl1, (lbl2 == null) ? "" : lbl2);
        } else {
            // Example: types -1 and 0 have positions 1 and 3, so the result is -2 and -1 sorts
            // first. When neither type is listed, the first check returns -1 whichever spec comes
            // first.
            int index1 = order.indexOf(type1);
            int index2 = order.indexOf(type2);
            if (index2 == -1)
                // types not in the order list sort last
                return -1;
            if (index1 == -1)
                return 1;
            return index1 - index2;
        }
    }

    @Override
    public int compare (Object o1, Object o2) {
        return compareSpecs((TreeNode2) o1, (TreeNode2) o2);
    }
}
