// Stand-in for the open-source Rose petal-file library cb.petal, which no registry serves:
// a state diagram.
package cb.petal;

public class StateDiagram extends Diagram {
    public StateDiagram(PetalNode parent, String name, java.util.List<String> params) {
        super(parent, name, params);
    }
}
