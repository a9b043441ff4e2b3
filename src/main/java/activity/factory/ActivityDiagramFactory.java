package activity.factory;

import activity.convert.ActivityDiagramConverter;
import app.diagram.core.ModelLink;
import app.diagram.core.StakeholderEditor;

/**
 * Editor whose links are always new, empty ActivityDiagramConverter instances.
 */
public class ActivityDiagramFactory extends StakeholderEditor {
    @Override
    public ModelLink createLink() {
        return new ActivityDiagramConverter();
    }
}
