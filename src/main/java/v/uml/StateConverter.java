/*
 * Converts state shapes, choosing SubmachineState2 for kind 8 and State2 otherwise; prepare and
 * complete do nothing. When the resulting element is a CompositeState, children added to it are
 * collected under one Region model element, created lazily. findParentShape places their shapes
 * inside a Region shape of the state's view and creates that shape when it is first needed.
 */
package v.uml;

import java.awt.Rectangle;

import app.diagram.DiagramElement;
import app.importer.ImportContext;
import app.importer.ShapeConverter;
import app.model.CompositeState;
import app.model.ModelElement;
import app.model.ModelView;
import app.model.StateMachineShape;
import app.model.ViewElement;
import app.source.SourceShape;
import app.support.ShapeBinder;
import app.view.RegionShape;

public class StateConverter extends ShapeConverter implements StateMachineShape {
    /**
     * Region model child of a composite state, created by the first addChildElement call for a
     * CompositeState and reused after that; while it is null, findParentShape defers to the base
     * class.
     */
    private ModelElement regionModel = null;

    @Override
    protected void prepare(ImportContext context) {}

    @Override
    protected ModelElement convert(ImportContext context) {
        SourceShape shape = getSourceShape();
        String type;
        if (shape.getKind() == 8) {
            type = "SubmachineState2";
        } else {
            type = "State2";
        }
        return createModelElement(type, shape, context);
    }

    @Override
    protected void complete(ImportContext context) {}

    // Children of a composite state are placed into a single region.
    @Override
    protected void addChildElement(ModelElement child) {
        if (getModelElement() instanceof CompositeState) {
            if (regionModel == null) {
                regionModel = getModelElement().createChild("Region");
            }
            regionModel.addChild(child);
        } else {
            super.addChildElement(child);
        }
    }

    @Override
    public final DiagramElement findParentShape(DiagramElement shape, ImportContext context) {
        if (getModelElement() instanceof CompositeState && regionModel != null) {
            // Applies only to shapes with no model element yet or whose model element sits in this
            // state's region; a view of the state must also be on the same diagram and overlap the
            // shape's bounds.
            if (shape.getModelElement() == null || shape.getModelElement().getParent() == regionModel) {
                Rectangle bounds = new Rectangle(shape.getX(), shape.getY(), shape.getWidth(), shape.getHeight());
                ModelView[] views = getModelElement().toModelViewArray();
                int count = views == null ? 0 : views.length;
                for (int i = 0; i < count; i++) {
                    ViewElement viewElement = views[i].getDiagramElement();
                    if (viewElement instanceof DiagramElement) {
                        DiagramElement stateShape = (DiagramElement) viewElement;
                        if (stateShape.getDiagram() == shape.getDiagram()
                                && new Rectangle(stateShape.getX(), stateShape.getY(), stateShape.getWidth(), stateShape.getHeight()).intersects(bounds)) {
                            DiagramElement[] children = stateShape.getChildren();
                            int childCount = children == null ? 0 : children.length;
                            for (int j = 0; j < childCount; j++) {
                                if (children[j] instanceof RegionShape) {
                                    // An existing region shape is reused, so repeated calls for
                                    // the same state view add no second region.
                                    return children[j];
                                }
                            }
                            // No region shape yet: create one below the state's title.
                            DiagramElement region = (DiagramElement) shape.getDiagram().createDiagramElement("Region");
                            ShapeBinder.bind(null, null, region, regionModel, context);
                            stateShape.addChild(region);
                            // For example a state at x 100, y 50, 200 wide and 120 high gets a
                            // region at x 100, y 60, 200 wide and 110 high, with a z order one
                            // below the state's.
                            region.setBounds(stateShape.getX(), stateShape.getY() + 10, stateShape.getWidth(), stateShape.getHeight() - 10);
                            region.setZOrder(stateShape.getZOrder() - 1);
                            return region;
                        }
                    }
                }
            }
            // When no view of the state matches, the shape gets no parent from this converter, and
            // the base lookup is not tried.
            return null;
        }
        return super.findParentShape(shape, context);
    }
}
