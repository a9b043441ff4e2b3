package alvotor.typemap;

import java.util.HashMap;
import java.util.Map;

import app.alvotor.export.AlternativeElementTypes;

/**
 * Provide the mapping between AlvoTor field names and XML names.
 */
public class AlvoTorShortNames {
    /**
     * Both maps are filled only by addMapping, so they stay mirror images.
     * getAlvoTorName(getShortName(x)) gives back x as long as short names are distinct.
     */
    private Map<String, String> shortNameByAlvoTor = new HashMap<>();
    private Map<String, String> alvoTorByShortName = new HashMap<>();

    /**
     * Construct the naming mappings
     */
    public AlvoTorShortNames() {
        initMappings();
    }

    /**
     * @param alvoTorName the AlvoTor field in use
     * @return the mapped XML name
     */
    public String getShortName(final String alvoTorName) {
        return shortNameByAlvoTor.get(alvoTorName);
    }

    /**
     * @param shortName the XML name
     * @return the mapped AlvoTor field
     */
    public String getAlvoTorName(final String shortName) {
        return alvoTorByShortName.get(shortName);
    }

    /**
     * Only element types are listed. Relationship types and any other name map to null in both
     * directions.
     */
    private void initMappings() {
        final AlternativeElementTypes alternativeTypes = new AlternativeElementTypes();
        addMapping("AlvoTorBusinessActor", "BusinessActor");
        addMapping("AlvoTorBusinessRole", "BusinessRole");
        addMapping("AlvoTorBusinessCollaboration", "BusinessCollaboration");
        addMapping("AlvoTorBusinessInterface", "BusinessInterface");
        addMapping("AlvoTorBusinessProcess", "BusinessProcess");
        addMapping("AlvoTorBusinessFunction", "BusinessFunction");
        addMapping("AlvoTorBusinessInteraction", "BusinessInteraction");
        addMapping("AlvoTorBusinessEvent", "BusinessEvent");
        addMapping("AlvoTorBusinessService", "BusinessService");
        addMapping("AlvoTorBusinessObject", "BusinessObject");
        addMapping("AlvoTorContract", "Contract");
        addMapping("AlvoTorRepresentation", "Representation");
        addMapping("AlvoTorProduct", "Product");

        addMapping("AlvoTorApplicationComponent", "ApplicationComponent");
        addMapping("AlvoTorApplicationCollaboration", "ApplicationCollaboration");
        addMapping("AlvoTorApplicationInterface", "ApplicationInterface");
        addMapping("AlvoTorApplicationFunction", "ApplicationFunction");
        addMapping("AlvoTorApplicationInteraction", "ApplicationInteraction");
        addMapping("AlvoTorApplicationProcess", "ApplicationProcess");
        addMapping("AlvoTorApplicationEvent", "ApplicationEvent");
        addMapping("AlvoTorApplicationService", "ApplicationService");
        addMapping("AlvoTorDataObject", "DataObject");

        addMapping("AlvoTorNode", "Node");
        addMapping("AlvoTorDevice", "Device");
        addMapping("AlvoTorSystemSoftware", "SystemSoftware");
        addMapping("AlvoTorTechnologyCollaboration", "TechnologyCollaboration");
        // The Infrastructure* model types map to Technology* short names, so lookups must use the
        // AlvoTorInfrastructure names.
        addMapping("AlvoTorInfrastructureInterface", "TechnologyInterface");
        // These names come from AlternativeElementTypes, the same source AlvoTorTypeMapping uses
        // for its v3 entries, which keeps both tables consistent.
        addMapping("AlvoTorCommunicationPathBox", alternativeTypes.primaryTypeName());
        addMapping("AlvoTorNetworkBox", alternativeTypes.secondaryTypeName());
        addMapping("AlvoTorInfrastructureFunction", "TechnologyFunction");
        addMapping("AlvoTorTechnologyProcess", "TechnologyProcess");
        addMapping("AlvoTorTechnologyInteraction", "TechnologyInteraction");
        addMapping("AlvoTorTechnologyEvent", "TechnologyEvent");
        addMapping("AlvoTorInfrastructureService", "TechnologyService");
        addMapping("AlvoTorArtifact", "Artifact");

        addMapping("AlvoTorEquipment", "Equipment");
        addMapping("AlvoTorFacility", "Facility");
        addMapping("AlvoTorDistributionNetworkBox", "DistributionNetwork");
        addMapping("AlvoTorMaterial", "Material");

        addMapping("AlvoTorStakeholder", "Stakeholder");
        addMapping("AlvoTorDriver", "Driver");
        addMapping("AlvoTorAssessment", "Assessment");
        addMapping("AlvoTorGoal", "Goal");
        addMapping("AlvoTorOutcome", "Outcome");
        addMapping("AlvoTorPrinciple", "Principle");
        addMapping("AlvoTorRequirement", "Requirement");
        addMapping("AlvoTorConstraint", "Constraint");
        addMapping("AlvoTorMeaning", "Meaning");
        addMapping("AlvoTorValue", "Value");

        addMapping("AlvoTorResource", "Resource");
        addMapping("AlvoTorCapability", "Capability");
        addMapping("AlvoTorValueStream", "ValueStream");
        addMapping("AlvoTorCourseOfAction", "CourseOfAction");

        addMapping("AlvoTorWorkPackage", "WorkPackage");
        addMapping("AlvoTorDeliverable", "Deliverable");
        addMapping("AlvoTorImplementationEvent", "ImplementationEvent");

        addMapping("AlvoTorPlateau", "Plateau");
        addMapping("AlvoTorGap", "Gap");

        addMapping("AlvoTorGrouping", "Grouping");
        addMapping("AlvoTorLocation", "Location");
        addMapping("AlvoTorJunction", alternativeTypes.junctionTypeName());
        addMapping("AlvoTorOrJunction", "OrJunction");
    }

    /**
     * If a short name is added twice, the reverse map keeps only the last AlvoTor name.
     */
    private void addMapping(final String alvoTorName, final String shortName) {
        shortNameByAlvoTor.put(alvoTorName, shortName);
        alvoTorByShortName.put(shortName, alvoTorName);
    }
}
