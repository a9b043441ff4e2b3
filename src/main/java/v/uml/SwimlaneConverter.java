/*
 * Converts swimlane shapes by asking for ActivitySwimlane2, though the result may come back as a
 * BPPool, which the checks below allow for. A BPPool made from a Lane master gets a BPLane child,
 * and an ActivitySwimlane gets an ActivityPartition child. complete names these children, and
 * findParentShape redirects child shapes from the swimlane or pool shape onto the matching
 * partition or lane shape.
 */
package v.uml;

import app.diagram.DiagramElement;
import app.importer.ImportContext;
import app.importer.ShapeConverter;
import app.model.ActivityPartition;
import app.model.ActivityShape;
import app.model.ActivitySwimlane;
import app.model.BPPool;
import app.model.ModelElement;
import app.source.SourceShape;
import app.view.ActivityPartitionShape;
import app.view.ActivitySwimlaneShape;
import app.view.BPLaneShape;
import app.view.BPPoolShape;

public class SwimlaneConverter extends ShapeConverter implements ActivityShape {
    /**
     * Set in convert only for ActivitySwimlane elements and named in complete; null otherwise.
     */
    private ModelElement activityPartition;
    /**
     * Set only for a BPPool made from a Lane master; while it is null, complete and
     * findParentShape skip all lane handling.
     */
    private ModelElement bpLane;

    @Override
    protected void registerMappings() {
        addMapping("Pool", "BPPool", "BPPool");
        addPropertyMapping("Lane", new LaneMapping(this));
    }

    @Override
    protected void prepare(ImportContext context) {}

    @Override
    protected ModelElement convert(ImportContext context) {
        SourceShape shape = getSourceShape();
        ModelElement element = createModelElement("ActivitySwimlane2", shape, context);
        if (element instanceof BPPool && ShapeConverter.isMaster("Lane", shape)) {
            bpLane = element.createChild("BPLane");
        }
        if (element instanceof ActivitySwimlane) {
            // The partition is created as a model child and is also added to the swimlane's
            // partition list.
            ActivityPartition partition = (ActivityPartition) element.createChild("ActivityPartition");
            activityPartition = partition;
            if (element instanceof ActivitySwimlane) {
                ((ActivitySwimlane) element).getPartitions().add(partition);
            }
        }
        return element;
    }

    // An unnamed lane takes the name of its parent shape.
    @Override
    protected void complete(ImportContext context) {
        ModelElement element = getModelElement();
        if (activityPartition != null) {
            activityPartition.setName(element.getName());
        }
        if (bpLane != null) {
            SourceShape shape = getSourceShape();
            String name = null;
            // For example a lane shape with no text whose parent shape reads Sales renames both
            // the element and the lane to Sales; a lane with its own text gives the lane the
            // element's name.
            if (shape.getText() == null || shape.getText().length() == 0) {
                SourceShape parent = shape.getParent();
                if (parent != null) {
                    name = parent.getText();
                }
            }
            if (name != null && name.length() > 0) {
                element.setName(name);
                bpLane.setName(name);
            } else {
                bpLane.setName(element.getName());
            }
        }
    }

    @Override
    public DiagramElement findParentShape(DiagramElement shape, ImportContext context) {
        DiagramElement parent = super.findParentShape(shape, context);
        if (parent != null) {
            if ((Object) parent instanceof ActivitySwimlaneShape) {
                DiagramElement[] children = parent.getChildren();
                if (children != null) {
                    for (DiagramElement child : children) {
                        // Returns the first partition shape found; no other child of the swimlane
                        // shape is chosen.
                        if (child instanceof ActivityPartitionShape) {
                            return child;
                        }
                    }
                }
            }
            if ((Object) parent instanceof BPPoolShape && bpLane != null) {
                DiagramElement[] children = parent.getChildren();
                if (children != null) {
                    for (DiagramElement child : children) {
                        // Only the lane shape bound to this converter's own bpLane is picked, so
                        // any other lane shapes in the pool are passed over.
                        if (child instanceof BPLaneShape && child.getModelElement() == bpLane) {
                            return child;
                        }
                    }
                }
            }
        }
        return parent;
    }

    public ModelElement getActivityPartition() {
        return activityPartition;
    }

    public ModelElement getBpLane() {
        return bpLane;
    }
}
