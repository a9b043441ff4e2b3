// Stand-in for the open-source Rose petal-file library cb.petal, which no registry serves:
// a transition between states.
package cb.petal;

public class StateTransition extends Relationship {
    public StateTransition(PetalNode parent, String name, java.util.List<String> params) {
        super(parent, name, params);
    }
}
