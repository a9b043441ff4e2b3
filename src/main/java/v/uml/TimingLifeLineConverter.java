/*
 * Builds timing lifelines from a source shape, one for each view, inside a TimingFrame kept in the
 * TimingInfo of that view's diagram. The shape's data is parsed into TimingVariable entries and
 * sorted by value. Each entry then yields a StateCondition child and TimeInstance children that
 * assign a state to each time unit, with DurationConstraint children spanning from one value to
 * the next. convert returns null and isSelfManaged returns true, while the elements are created
 * here as children of the frame.
 */
package v.uml;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import app.importer.ImportContext;
import app.importer.ShapeConverter;
import app.model.DurationConstraint;
import app.model.ModelElement;
import app.model.TimeInstance;
import app.model.TimingShape;
import app.source.SourceShape;
import app.source.SourceShapeView;
import app.support.TimingInfo;

public class TimingLifeLineConverter extends ShapeConverter implements TimingShape {
    /**
     * Holds the lifeline created for the last view processed; lifelines from earlier views remain
     * only in their frames.
     */
    private ModelElement lifeLine;

    public final ModelElement getLifeLine() {
        return lifeLine;
    }

    @Override
    protected void prepare(ImportContext context) {}

    @Override
    protected ModelElement convert(ImportContext context) {
        SourceShape shape = getSourceShape();
        SourceShapeView[] views = shape.getViews();
        int count = views == null ? 0 : views.length;
        if (count > 0) {
            for (int i = 0; i < count; i++) {
                createTimingLifeLine(shape, views[i], context);
            }
        }
        return null;
    }

    private void createTimingLifeLine(SourceShape shape, SourceShapeView view, ImportContext context) {
        TimingInfo timingInfo = context.getTimingInfo(view.getDiagram().getId());
        if (timingInfo != null) {
            ModelElement frame = timingInfo.getFrame();
            // The frame is created once per diagram and stored in its TimingInfo, so later
            // lifelines on that diagram join the same frame.
            if (frame == null) {
                frame = context.createElementForShape("TimingFrame", shape);
                frame.setName(view.getDiagram().getName());
                timingInfo.setFrame(view, frame, context);
            }
            ModelElement lifeLineElement = frame.createChild("LifeLine");
            applyShapeProperties(lifeLineElement, shape, context);
            lifeLine = lifeLineElement;
            TimingVariable[] variables = TimingVariable.parse(shape.getData());
            int length = variables.length;
            if (length > 1) {
                Arrays.sort(variables, new TimingVariableComparator(this));
            }
            // Starts at 1, so the time unit at index 0 never gets a filler.
            int unitIndex = 1;
            String[] timeUnits = timingInfo.getTimeUnits();
            Map map = new HashMap<>();
            DurationConstraint openConstraint = null;
            ModelElement lastFiller = null;
            for (int i = 0; i < length; i++) {
                TimingVariable current = variables[i];
                // The map keeps one StateCondition per distinct variable name, so two entries with
                // the same name share it.
                ModelElement stateCondition = (ModelElement) map.get(current.variable);
                if (stateCondition == null) {
                    stateCondition = lifeLineElement.createChild("StateCondition");
                    stateCondition.setName(current.variable);
                    map.put(current.variable, stateCondition);
                }
                // Fill the time units before the next value (or up to the end) with the current state.
                if (i < length - 1) {
                    // Filling stops at the first unit that compareTimes does not place before the
                    // next value. With units u0 to u4 ordered by index and sorted values A at u1
                    // and B at u3, A fills u1 and u2, the increment below skips u3, and B, being
                    // last, fills u4.
                    for (; unitIndex < timeUnits.length && timingInfo.compareTimes(timeUnits[unitIndex], variables[i + 1].value) < 0; unitIndex++) {
                        ModelElement filler = lifeLineElement.createChild("TimeInstance");
                        filler.setModelPropertyAsMetaModelElement("stateCondition", stateCondition);
                        filler.setModelPropertyAsMetaModelElement("timeUnit", frame.getChildByName(timeUnits[unitIndex]));
                        lastFiller = filler;
                    }
                } else {
                    for (; unitIndex < timeUnits.length; unitIndex++) {
                        ModelElement filler = lifeLineElement.createChild("TimeInstance");
                        filler.setModelPropertyAsMetaModelElement("stateCondition", stateCondition);
                        filler.setModelPropertyAsMetaModelElement("timeUnit", frame.getChildByName(timeUnits[unitIndex]));
                        lastFiller = filler;
                    }
                }
                unitIndex++;
                ModelElement instance = lifeLineElement.createChild("TimeInstance");
                instance.setModelPropertyAsMetaModelElement("stateCondition", stateCondition);
                instance.setModelPropertyAsMetaModelElement("timeUnit", frame.getChildByName(current.value));
                if (openConstraint != null) {
                    // A constraint opened by the previous value ends at this value's instance.
                    openConstraint.setEnd((TimeInstance) instance);
                }
                openConstraint = null;
                if (current.durationConstraint != null && current.durationConstraint.length() > 0) {
                    DurationConstraint constraint = (DurationConstraint) lifeLineElement.createChild("DurationConstraint");
                    constraint.setName(current.durationConstraint);
                    constraint.setStart((TimeInstance) instance);
                    openConstraint = constraint;
                    if (i == length - 1) {
                        // For the last value the constraint ends at the last filler of its own
                        // fill loop, which is null if no units were left to fill.
                        constraint.setEnd((TimeInstance) lastFiller);
                    }
                }
                // Reset so that a filler from one value never ends the constraint of a later one.
                lastFiller = null;
            }
        }
    }

    @Override
    protected void complete(ImportContext context) {}

    @Override
    protected boolean isSelfManaged() {
        return true;
    }
}
