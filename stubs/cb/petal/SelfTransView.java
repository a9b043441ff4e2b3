// Stand-in for the open-source Rose petal-file library cb.petal, which no registry serves:
// a transition line from a state to itself.
package cb.petal;

public class SelfTransView extends View {
    public SelfTransView(PetalNode parent, String name, java.util.List<String> params, int tag) {
        super(parent, name, params, tag);
    }
}
