// Stand-in for the open-source Rose petal-file library cb.petal, which no registry serves:
// a subsystem with its modules and diagrams.
package cb.petal;

public class SubSystem extends QuidObject {
    public SubSystem(PetalNode parent, String name, java.util.List<String> params) {
        super(parent, name, params);
    }

    public List getPhysicalModels() {
        return ClassCategory.listProperty(this, "physical_models");
    }

    public List getPhysicalPresentations() {
        return ClassCategory.listProperty(this, "physical_presentations");
    }
}
