/*
 * A ModelLink that only supplies a fixed link name; it is not a ReferenceLink, so the reverse
 * builders of parent converters skip it.
 */
package activity.convert;

import app.diagram.core.ModelLink;

public class ActionStateToFlowConverter extends ModelLink {
    public ActionStateToFlowConverter() {
    }

    public ActionStateToFlowConverter(ModelLink modelLink) {
        super(modelLink);
    }

    @Override
    public String getLinkName() {
        return "ActionStateToFlowOfEvent";
    }
}
