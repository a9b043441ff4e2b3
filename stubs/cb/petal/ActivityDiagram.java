// Stand-in for the open-source Rose petal-file library cb.petal, which no registry serves:
// an activity diagram.
package cb.petal;

public class ActivityDiagram extends Diagram {
    public ActivityDiagram(PetalNode parent, String name, java.util.List<String> params) {
        super(parent, name, params);
    }
}
