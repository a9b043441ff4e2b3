/*
 * Raw Comparator that orders Project2 values by sort name in natural order, with a null name
 * counting as an empty string; ItemTree uses it to order leftover projects.
 */
package app.importdialog;

import java.util.Comparator;

import app.importer.Project2;
import app.dry.NaturalOrderComparator;

final class NameComparator implements Comparator {
    public int compareByName (Project2 p1, Project2 p2) {
        String lbl1 = p1.getSortName();
        String lbl2 = p2.getSortName();
        return NaturalOrderComparator.compareString((lbl1 == null) ? "" : lbl1, (lbl2 == null) ? "" : lbl2);
    }
    
    @Override
    public int compare (Object o1, Object o2) {
        return compareByName((Project2) o1, (Project2) o2);
    }
}
