/*
 * Chooses a model type for a state node shape from its numeric kind, or BPStartEvent on business
 * process diagrams, and creates the element from it; the static lookup needs no converter
 * instance.
 */
package v.uml;

import app.importer.ImportContext;
import app.importer.ShapeConverter;
import app.mapping.MappingUtil;
import app.mapping.ShapeTypeMapping;
import app.model.ActivityShape;
import app.model.ModelElement;
import app.model.StateMachineShape;
import app.source.SourceShape;

public class StateNodeConverter extends ShapeConverter implements StateMachineShape, ActivityShape {
    @Override
    protected void registerMappings() {
        // AlvoTor_Junction is registered through addMapping, apart from the kind-based lookup that
        // convert uses.
        addMapping("AlvoTor_Junction", "AlvoTorJunction", "AlvoTorJunction");
    }

    @Override
    protected void prepare(ImportContext context) {}

    public static ShapeTypeMapping getStateNodeMapping(SourceShape shape, ImportContext context) {
        // The diagram-type check comes first, so on a BusinessProcessDiagram every kind, even one
        // the switch does not list, becomes BPStartEvent and raises no warning.
        if ("BusinessProcessDiagram".equals(MappingUtil.getDiagramType(shape, context))) {
            return new ShapeTypeMapping("BPStartEvent", "BPStartEvent");
        }
        switch (shape.getKind()) {
            case 3:
                return new ShapeTypeMapping("InitialPseudoState", "InitialPseudoState");
            case 4:
                return new ShapeTypeMapping("FinalState2", "FinalState2");
            case 5:
                return new ShapeTypeMapping("ShallowHistory", "ShallowHistory");
            case 6:
                // Kind 6 and any kind not listed, such as 7, add a warning to the context and
                // return null.
                context.addWarning("SynchState is not supported in UML 2.x spec.");
                return null;
            case 10:
                return new ShapeTypeMapping("Junction", "Junction");
            case 11:
                return new ShapeTypeMapping("Choice", "Choice");
            case 12:
                return new ShapeTypeMapping("Terminate", "Terminate");
            case 13:
                return new ShapeTypeMapping("EntryPoint", "EntryPoint");
            case 14:
                return new ShapeTypeMapping("ExitPoint", "ExitPoint");
            case 15:
                return new ShapeTypeMapping("DeepHistory", "DeepHistory");
            case 100:
                return new ShapeTypeMapping("InitialNode", "InitialNode");
            case 101:
                return new ShapeTypeMapping("ActivityFinalNode", "ActivityFinalNode");
            case 102:
                return new ShapeTypeMapping("FlowFinalNode", "FlowFinalNode");
            default:
                context.addWarning("Unknown StateNode: " + shape.getKind());
                return null;
        }
    }

    @Override
    protected ModelElement convert(ImportContext context) {
        SourceShape shape = getSourceShape();
        ShapeTypeMapping mapping = getStateNodeMapping(shape, context);
        if (mapping != null) {
            return createModelElement(mapping.modelType, shape, context);
        }
        // With no mapping, no element is created and null is returned; the warning was already
        // added by the lookup.
        return null;
    }

    @Override
    protected void complete(ImportContext context) {}
}
