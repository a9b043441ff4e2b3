// Stand-in for the open-source Rose petal-file library cb.petal, which no registry serves:
// a reference to a view by its tag number (written @12 in a petal file).
package cb.petal;

public class Tag implements PetalNode {
    private final int value;

    public Tag(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public String toString() {
        return "@" + value;
    }
}
