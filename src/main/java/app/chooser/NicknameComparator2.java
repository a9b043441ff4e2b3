/*
 * Compares NicknameKey wrappers by their model's nickname, ignoring case. A non-key argument, or a
 * key with a null nickname, counts as null and sorts first.
 */
package app.chooser;

import java.util.Comparator;

final class NicknameComparator2 implements Comparator {
    public int compare(Object a, Object b){
        String nicknameA = null;
        if(a != null && a instanceof NicknameKey)
            nicknameA = ((NicknameKey)a).model.getNickname();
        String nicknameB = null;
        if(b != null && b instanceof NicknameKey)
            nicknameB = ((NicknameKey)b).model.getNickname();
        int diff = 0;
        // For example, (null, "x") gives -1, ("b", "A") is positive, and (null, null) gives 0.
        if(nicknameA == null && nicknameB == null)
            diff = 0;
        else if(nicknameA == null)
            diff = -1;
        else if(nicknameB == null)
            diff = 1;
        else diff = nicknameA.compareToIgnoreCase(nicknameB);
        return diff;
    }
}
