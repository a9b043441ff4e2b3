/*
 * Ordered list of PathElements plus four optional flags for start, end, left and right. Each flag
 * query is false when its Flag was never set, and otherwise true only when that Flag's value is 1.
 */
package app.model;

import java.util.ArrayList;
import java.util.Collection;

public class PathSet {

    private Flag startFlag;
    private Flag endFlag;
    private Flag leftFlag;
    private Flag rightFlag;

    private Collection<PathElement> elements = new ArrayList();

    public PathSet() {

    }

    public void addElement(PathElement pe) {
        this.elements.add(pe);
    }

    /**
     * Returns a fresh array in insertion order on each call, so changing the array does not alter
     * the set.
     */
    public PathElement[] getElements() {
        return (PathElement[]) this.elements.toArray(
                new PathElement[this.elements.size()]);
    }

    public int getCount() {
        return this.elements.size();
    }

    public void setStartFlag(Flag startFlag) {
        this.startFlag = startFlag;
    }

    public boolean isStart() {
        return this.startFlag == null ? false : this.startFlag.isSet();
    }

    public void setEndFlag(Flag endFlag) {
        this.endFlag = endFlag;
    }

    public boolean isEnd() {
        return this.endFlag == null ? false : this.endFlag.isSet();
    }

    public void setLeftFlag(Flag leftFlag) {
        this.leftFlag = leftFlag;
    }

    public boolean isLeft() {
        return this.leftFlag == null ? false : this.leftFlag.isSet();
    }

    public void setRightFlag(Flag rightFlag) {
        this.rightFlag = rightFlag;
    }

    public boolean isRight() {
        return this.rightFlag == null ? false : this.rightFlag.isSet();
    }
}
