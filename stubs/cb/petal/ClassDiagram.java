// Stand-in for the open-source Rose petal-file library cb.petal, which no registry serves:
// a class diagram.
package cb.petal;

public class ClassDiagram extends Diagram {
    public ClassDiagram(PetalNode parent, String name, java.util.List<String> params) {
        super(parent, name, params);
    }
}
