// Stand-in for the open-source Rose petal-file library cb.petal, which no registry serves:
// a use case diagram.
package cb.petal;

public class UseCaseDiagram extends Diagram {
    public UseCaseDiagram(PetalNode parent, String name, java.util.List<String> params) {
        super(parent, name, params);
    }
}
