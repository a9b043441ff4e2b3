// Stand-in for the open-source Rose petal-file library cb.petal, which no registry serves:
// a state machine with its state diagrams.
package cb.petal;

public class StateMachine extends QuidObject {
    public StateMachine(PetalNode parent, String name, java.util.List<String> params) {
        super(parent, name, params);
    }
}
