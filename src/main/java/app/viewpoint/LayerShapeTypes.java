/*
 * Builds once, in a static block, a fixed table from five layer names to lists of shape type
 * names. Each type gets the same prefix before it is stored. getShapeTypes looks a layer up by its
 * exact name.
 */
package app.viewpoint;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The shape types of each layer of an enterprise architecture model ("Business", "Application",
 * "Technology", "Implementation & Migration", "Motivation"), as the model names its types.
 */
public class LayerShapeTypes
{
    /**
     * Written only by the static block through layer; readers get the unmodifiable lists.
     */
    private static final Map<String, List<String>> LAYERS = new HashMap<String, List<String>>();

    static
    {
        layer("Business", "BusinessActor", "BusinessRole", "BusinessCollaboration", "BusinessInterface",
            "BusinessProcess", "BusinessFunction", "BusinessInteraction", "BusinessEvent", "BusinessService",
            "BusinessObject", "Contract", "Representation", "Product");
        layer("Application", "ApplicationComponent", "ApplicationCollaboration", "ApplicationInterface",
            "ApplicationFunction", "ApplicationInteraction", "ApplicationProcess", "ApplicationEvent",
            "ApplicationService", "DataObject");
        layer("Technology", "Node", "Device", "SystemSoftware", "TechnologyCollaboration",
            "InfrastructureInterface", "CommunicationPath", "Network", "InfrastructureFunction",
            "TechnologyProcess", "TechnologyInteraction", "TechnologyEvent", "InfrastructureService",
            "Artifact", "Equipment", "Facility", "DistributionNetwork", "Material");
        layer("Implementation & Migration", "WorkPackage", "Deliverable", "ImplementationEvent",
            "Plateau", "Gap");
        layer("Motivation", "Stakeholder", "Driver", "Assessment", "Goal", "Outcome", "Principle",
            "Requirement", "Constraint", "Meaning", "Value");
    }

    private static void layer(String name, String... types)
    {
        List<String> list = new ArrayList<String>();
        for (String type : types)
            list.add("AlvoTor" + type);
        // Unmodifiable, so callers of getShapeTypes cannot change the table.
        LAYERS.put(name, Collections.unmodifiableList(list));
    }

    /** The shape types of the layer; empty for a name that is no layer. */
    public static List<String> getShapeTypes(String layer)
    {
        // The lookup is exact: "business" in lower case, or a null name, finds nothing.
        List<String> list = LAYERS.get(layer);
        // An empty list rather than null, so callers can iterate the result without a check.
        return list != null ? list : Collections.<String>emptyList();
    }
}
