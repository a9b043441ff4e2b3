// Stand-in for the open-source Rose petal-file library cb.petal, which no registry serves:
// a decision.
package cb.petal;

public class Decision extends QuidObject {
    public Decision(PetalNode parent, String name, java.util.List<String> params) {
        super(parent, name, params);
    }
}
