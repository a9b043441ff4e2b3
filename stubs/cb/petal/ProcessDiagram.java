// Stand-in for the open-source Rose petal-file library cb.petal, which no registry serves:
// a deployment diagram.
package cb.petal;

public class ProcessDiagram extends Diagram {
    public ProcessDiagram(PetalNode parent, String name, java.util.List<String> params) {
        super(parent, name, params);
    }
}
