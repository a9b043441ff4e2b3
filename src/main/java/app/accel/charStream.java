/*
 * Orders build levels so that each one follows its parent. Roots, whose parent id is "#" or ends
 * in "/#", go to the front. Every other level is inserted right after the already placed entry
 * whose id equals its parent id. Placed levels are removed from the unordered collection.
 */
package app.accel;

import java.util.ArrayList;
import java.util.Collection;

public class charStream {


    public static void arrange(ArrayList<ButtonContext> sorted, Collection<BuildLevel> unordered) {
        boolean somethingAdded = false;
        for (BuildLevel child : unordered.toArray(new BuildLevel[unordered.size()])/*must be a copy, children are removed while looping*/) {
            if (child.getParentId().endsWith("/#") || child.getParentId().equals("#")) {
                // Roots are inserted at index 0, so several roots end up in reverse iteration
                // order.
                sorted.add(0, child);
                unordered.remove(child);
                somethingAdded = true;
            } else {
                int c = -1;
                for (ButtonContext xmlEl : sorted) {
                    c++;
                    if (xmlEl.getId().equals(child.getParentId())) {
                        sorted.add(c+1, child);
                        unordered.remove(child);
                        somethingAdded = true;
                        break;
                    }
                }
            }
        }
        // Repeats only while a pass placed something; levels whose parent never appears stay in
        // unordered.
        if (somethingAdded && unordered.size() > 0) {
            arrange(sorted, unordered);
        }
    }
}
