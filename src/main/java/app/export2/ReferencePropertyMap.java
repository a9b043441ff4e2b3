/*
 * Maps model type names to the value properties whose text holds a diagram id, so the selection
 * walk can follow these plain-text links to diagrams. The table is fixed when the map is
 * constructed.
 */
package app.export2;

import java.util.HashMap;
import java.util.Map;

public class ReferencePropertyMap {

    private Map<String, String[]> propertyNames;

    public ReferencePropertyMap() {
        propertyNames = new HashMap<String, String[]>();

        propertyNames.put("BPSubProcess", new String[] {"diagramId"});
        propertyNames.put("BPIndependentSubProcess", new String[] {"diagramRefId"});
        propertyNames.put("Interaction", new String[] {"diagramId"});
        propertyNames.put("StateMachine", new String[] {"diagramId"});
        propertyNames.put("DiagramOverview", new String[] {"diagramId"});
        propertyNames.put("DFProcess", new String[] {"decomposedDiagramId"});
        propertyNames.put("StepContainer", new String[] {"activityDiagramId"});
    }

    /**
     * Both names must match exactly, case included; an unlisted or null model type, or a null
     * property name, gives false.
     */
    public boolean hasReferenceProperty(String modelType, String property) {
        String[] properties = propertyNames.get(modelType);
        if (properties != null) {
            for (String p : properties) {
                if (p.equals(property)) {
                    return true;
                }
            }
        }
        return false;
    }

}
