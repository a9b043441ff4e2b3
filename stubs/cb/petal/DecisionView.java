// Stand-in for the open-source Rose petal-file library cb.petal, which no registry serves:
// a decision on an activity or state diagram.
package cb.petal;

public class DecisionView extends View {
    public DecisionView(PetalNode parent, String name, java.util.List<String> params, int tag) {
        super(parent, name, params, tag);
    }
}
