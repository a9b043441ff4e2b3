// Stand-in for the open-source Rose petal-file library cb.petal, which no registry serves:
// a point (x, y) on a diagram.
package cb.petal;

public class Location implements PetalNode {
    private final int first;
    private final int second;

    public Location(int first, int second) {
        this.first = first;
        this.second = second;
    }

    public int getFirstValue() {
        return first;
    }

    public int getSecondValue() {
        return second;
    }

    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
