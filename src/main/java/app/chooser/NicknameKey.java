/*
 * Wraps a model element so it can be ordered by nickname; compareTo delegates to the comparator
 * shared by NicknameSorter.
 */
package app.chooser;

import app.model.ModelElement2;

class NicknameKey implements Comparable {
    public final ModelElement2 model;

    public NicknameKey(ModelElement2 model){
        this.model = model;
    }

    public int compareTo(Object o){
        return NicknameSorter.nicknameComparator.compare(this, o);
    }
}
