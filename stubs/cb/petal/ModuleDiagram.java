// Stand-in for the open-source Rose petal-file library cb.petal, which no registry serves:
// a component diagram.
package cb.petal;

public class ModuleDiagram extends Diagram {
    public ModuleDiagram(PetalNode parent, String name, java.util.List<String> params) {
        super(parent, name, params);
    }
}
