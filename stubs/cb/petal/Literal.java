// Stand-in for the open-source Rose petal-file library cb.petal, which no registry serves:
// a plain value of a property (a string, a number or a boolean).
package cb.petal;

public class Literal implements PetalNode {
    private final Object value;

    public Literal(Object value) {
        this.value = value;
    }

    public Object getLiteralValue() {
        return value;
    }

    public String toString() {
        return String.valueOf(value);
    }
}
