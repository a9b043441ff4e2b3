/*
 * Sorts model elements in place by nickname, ignoring case, with null nicknames first. Each
 * element is wrapped in a NicknameKey, the keys are sorted with the shared comparator, and the
 * elements are written back in the new order.
 */
package app.chooser;

import java.util.Arrays;
import java.util.Comparator;

import app.model.ModelElement2;

class NicknameSorter {
    private NicknameSorter(){}

    static final Comparator nicknameComparator = new NicknameComparator2();

    public static void sort(ModelElement2[] array){
        // A null or empty array is left untouched. Arrays.sort on objects is stable, so equal
        // nicknames keep their relative order.
        int size = (array == null ? 0 : array.length);
        if(size > 0){
            NicknameKey[] temp = new NicknameKey[size];
            for(int i = 0; i < size; i++)
                temp[i] = new NicknameKey(array[i]);
            Arrays.sort(temp, nicknameComparator);
            for(int i = 0; i < size; i++)
                array[i] = temp[i].model;
        }
    }
}
