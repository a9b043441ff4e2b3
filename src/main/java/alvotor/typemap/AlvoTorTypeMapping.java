/*
 * Builds a one-direction lookup table between exchange-format type names and AlvoTor model types
 * for one viewpoint. The constructor picks the direction and creates exactly one map, then runs
 * either the v2 or the v3 table. Every row goes through putReader or putExporter, which store only
 * into the map that exists and drop the other factory. A true flag yields FeatureFactory entries
 * keyed by exchange-format name, used when reading XML; false yields ExporterFactory entries keyed
 * by model type, used when writing. The subclasses shown only read the filled protected map.
 */
package alvotor.typemap;

import java.util.HashMap;
import java.util.Map;

import app.alvotor.export.AlternativeElementTypes;
import app.alvotor.export.ElementMarker;
import app.alvotor.export.LegacyElementTypes;
import app.alvotor.export.RelationshipTypeNames;
import app.alvotor.export.XsiRelationshipNames;
import app.lorroren.AccessFactory;
import app.lorroren.AssociationFactory;
import app.lorroren.FeatureFactory;
import app.lorroren.InfluenceFactory;
import app.lorroren.ModelElementFactory;
import app.lorroren.NestedElementFactory;
import app.lorroren.RelationFactory;
import alvotor.exchange.AccessRelationshipFactory;
import alvotor.exchange.DirectedAssociationFactory;
import alvotor.exchange.ElementFactory;
import alvotor.exchange.ExporterFactory;
import alvotor.exchange.ItemFactory;
import alvotor.exchange.ModifierFactory;
import alvotor.exchange.RawTypeFactory;
import alvotor.exchange.RelationshipFactory;

/**
 * Provide the mapping between AlvoTor field names and Archi writers/readers.
 */
public abstract class AlvoTorTypeMapping implements ElementMarker {
    /**
     * Chooses which direction this instance holds. True keeps FeatureFactory entries keyed by XML
     * type name in writersByName. False keeps ExporterFactory entries keyed by AlvoTor model
     * type in readersByName. The other map is null.
     */
    private final boolean keyedByName;
    /**
     * Filled only when keyedByName is true; keys are exchange-format names such as "BusinessActor"
     * or relation names from the name helpers. Null otherwise, so a caller must use the map that
     * matches the flag it passed.
     */
    protected final Map<String, FeatureFactory> writersByName;
    /**
     * Filled only when keyedByName is false; keys are model types such as "AlvoTorBusinessActor",
     * and values build the exporter for that element. Null when the flag is true.
     */
    protected final Map<String, ExporterFactory> readersByName;

    /**
     * Package-private, so only classes in this package choose the direction; AlvoTorXmlReader
     * passes true and AlvoTorReader passes false.
     */
    AlvoTorTypeMapping(final ViewpointType viewpoint, final boolean keyed) {
        keyedByName = keyed;
        // The maps must exist before the init methods run, because putReader and putExporter write
        // straight into them; each branch assigns both final fields, one of them null.
        if (keyedByName) {
            writersByName = new HashMap<>();
            readersByName = null;
        } else {
            writersByName = null;
            readersByName = new HashMap<>();
        }
        // Any value other than v2 falls through to the v3 table, and a null viewpoint makes the
        // enum switch throw NullPointerException before any entry is added.
        switch (viewpoint) {
            case v2:
                initV2Mappings();
                break;
            default:
                initV3Mappings();
        }
    }

    /**
     * Older table: it has no rows for ApplicationProcess, TechnologyCollaboration, Outcome,
     * Capability, Grouping, OrJunction or "Model". Names that differ between formats come from
     * LegacyElementTypes and XsiRelationshipNames rather than literals.
     */
    private void initV2Mappings() {
        final LegacyElementTypes legacyTypes = new LegacyElementTypes();
        final XsiRelationshipNames relationNames = new XsiRelationshipNames();
        addBidirectionalMapping("BusinessActor", "AlvoTorBusinessActor");
        addBidirectionalMapping("BusinessRole", "AlvoTorBusinessRole");
        addBidirectionalMapping("BusinessCollaboration", "AlvoTorBusinessCollaboration");
        addBidirectionalMapping("BusinessInterface", "AlvoTorBusinessInterface");
        addBidirectionalMapping("BusinessProcess", "AlvoTorBusinessProcess");
        addBidirectionalMapping("BusinessFunction", "AlvoTorBusinessFunction");
        addBidirectionalMapping("BusinessInteraction", "AlvoTorBusinessInteraction");
        addBidirectionalMapping("BusinessEvent", "AlvoTorBusinessEvent");
        addBidirectionalMapping("BusinessService", "AlvoTorBusinessService");
        addBidirectionalMapping("BusinessObject", "AlvoTorBusinessObject");
        addBidirectionalMapping("Contract", "AlvoTorContract");
        addBidirectionalMapping("Representation", "AlvoTorRepresentation");
        addBidirectionalMapping("Product", "AlvoTorProduct");

        addBidirectionalMapping("ApplicationComponent", "AlvoTorApplicationComponent");
        addBidirectionalMapping("ApplicationCollaboration", "AlvoTorApplicationCollaboration");
        addBidirectionalMapping("ApplicationInterface", "AlvoTorApplicationInterface");
        addBidirectionalMapping("ApplicationFunction", "AlvoTorApplicationFunction");
        addBidirectionalMapping("ApplicationInteraction", "AlvoTorApplicationInteraction");
        addBidirectionalMapping("ApplicationService", "AlvoTorApplicationService");
        addBidirectionalMapping("DataObject", "AlvoTorDataObject");

        addBidirectionalMapping("Node", "AlvoTorNode");
        addBidirectionalMapping("Device", "AlvoTorDevice");
        addBidirectionalMapping("SystemSoftware", "AlvoTorSystemSoftware");
        // The two box types and the three infrastructure types take their exchange-format names
        // from LegacyElementTypes, while the model-type side is the same string as in the v3
        // table, so one model type can map to a different XML name per viewpoint.
        addBidirectionalMapping(legacyTypes.primaryTypeName(), "AlvoTorCommunicationPathBox");
        addBidirectionalMapping(legacyTypes.secondaryTypeName(), "AlvoTorNetworkBox");
        addBidirectionalMapping(legacyTypes.infrastructureFunction(), "AlvoTorInfrastructureFunction");
        addBidirectionalMapping(legacyTypes.infrastructureInterface(), "AlvoTorInfrastructureInterface");
        addBidirectionalMapping(legacyTypes.infrastructureService(), "AlvoTorInfrastructureService");
        addBidirectionalMapping("Artifact", "AlvoTorArtifact");

        addBidirectionalMapping("Stakeholder", "AlvoTorStakeholder");
        addBidirectionalMapping("Driver", "AlvoTorDriver");
        addBidirectionalMapping("Assessment", "AlvoTorAssessment");
        addBidirectionalMapping("Goal", "AlvoTorGoal");
        addBidirectionalMapping("Principle", "AlvoTorPrinciple");
        addBidirectionalMapping("Requirement", "AlvoTorRequirement");
        addBidirectionalMapping("Constraint", "AlvoTorConstraint");
        addBidirectionalMapping("Meaning", "AlvoTorMeaning");
        addBidirectionalMapping("Value", "AlvoTorValue");

        addBidirectionalMapping("WorkPackage", "AlvoTorWorkPackage");
        addBidirectionalMapping("Deliverable", "AlvoTorDeliverable");

        addBidirectionalMapping("Plateau", "AlvoTorPlateau");
        addBidirectionalMapping("Gap", "AlvoTorGap");

        addBidirectionalMapping("Location", "AlvoTorLocation");
        addBidirectionalMapping(legacyTypes.junctionTypeName(), "AlvoTorJunction");

        // In v2 every relation, access and influence included, goes through the generic
        // addRelationMapping, so both directions use RelationFactory and RelationshipFactory; v3
        // gives access and influence their own factories.
        addRelationMapping(relationNames.compositionName(), "AlvoTorComposition");
        addRelationMapping(relationNames.aggregationName(), "AlvoTorAggregation");
        addRelationMapping(relationNames.assignmentName(), "AlvoTorAssignment");
        addRelationMapping(relationNames.realisationName(), "AlvoTorRealization");
        addRelationMapping(relationNames.servingName(), "AlvoTorUsedBy");
        addRelationMapping(relationNames.accessName(), "AlvoTorAccess");
        addRelationMapping(relationNames.influenceName(), "AlvoTorInfluence");
        addRelationMapping(relationNames.triggeringName(), "AlvoTorTriggering");
        addRelationMapping(relationNames.flowName(), "AlvoTorFlow");
        addRelationMapping(relationNames.specialisationName(), "AlvoTorSpecialization");

        // Association is split into two calls instead of addRelationMapping because reading uses
        // AssociationFactory rather than RelationFactory; writing still uses the plain
        // RelationshipFactory with the association name.
        putExporter("AlvoTorAssociation", new RelationshipFactory(relationNames.associationName()));
        putReader(relationNames.associationName(), new AssociationFactory());

        // These model types get only an exporter entry, so a keyed-by-name instance holds nothing
        // for them and no incoming XML type maps back to them through this table.
        putExporter("AlvoTorCommunicationPath", new RawTypeFactory(relationNames));
        putExporter("AlvoTorNetwork", new RawTypeFactory(relationNames));
        putExporter("AlvoTorProvide", new RawTypeFactory(relationNames));
        putExporter("AlvoTorRequire", new RawTypeFactory(relationNames));
    }

    /**
     * Newer table: it adds the later element types, the Technology* names, the "Model" row and
     * dedicated access, influence and association factories. Rows shared with v2 use the same
     * model-type key, so exporter keys match across viewpoints.
     */
    private void initV3Mappings() {
        final AlternativeElementTypes alternativeTypes = new AlternativeElementTypes();
        final RelationshipTypeNames relationTypeNames = new RelationshipTypeNames();
        addBidirectionalMapping("BusinessActor", "AlvoTorBusinessActor");
        addBidirectionalMapping("BusinessRole", "AlvoTorBusinessRole");
        addBidirectionalMapping("BusinessCollaboration", "AlvoTorBusinessCollaboration");
        addBidirectionalMapping("BusinessInterface", "AlvoTorBusinessInterface");
        addBidirectionalMapping("BusinessProcess", "AlvoTorBusinessProcess");
        addBidirectionalMapping("BusinessFunction", "AlvoTorBusinessFunction");
        addBidirectionalMapping("BusinessInteraction", "AlvoTorBusinessInteraction");
        addBidirectionalMapping("BusinessEvent", "AlvoTorBusinessEvent");
        addBidirectionalMapping("BusinessService", "AlvoTorBusinessService");
        addBidirectionalMapping("BusinessObject", "AlvoTorBusinessObject");
        addBidirectionalMapping("Contract", "AlvoTorContract");
        addBidirectionalMapping("Representation", "AlvoTorRepresentation");
        addBidirectionalMapping("Product", "AlvoTorProduct");

        addBidirectionalMapping("ApplicationComponent", "AlvoTorApplicationComponent");
        addBidirectionalMapping("ApplicationCollaboration", "AlvoTorApplicationCollaboration");
        addBidirectionalMapping("ApplicationInterface", "AlvoTorApplicationInterface");
        addBidirectionalMapping("ApplicationFunction", "AlvoTorApplicationFunction");
        addBidirectionalMapping("ApplicationInteraction", "AlvoTorApplicationInteraction");
        addBidirectionalMapping("ApplicationProcess", "AlvoTorApplicationProcess");
        addBidirectionalMapping("ApplicationEvent", "AlvoTorApplicationEvent");
        addBidirectionalMapping("ApplicationService", "AlvoTorApplicationService");
        addBidirectionalMapping("DataObject", "AlvoTorDataObject");

        addBidirectionalMapping("Node", "AlvoTorNode");
        addBidirectionalMapping("Device", "AlvoTorDevice");
        addBidirectionalMapping("SystemSoftware", "AlvoTorSystemSoftware");
        addBidirectionalMapping(alternativeTypes.primaryTypeName(), "AlvoTorCommunicationPathBox");
        addBidirectionalMapping(alternativeTypes.secondaryTypeName(), "AlvoTorNetworkBox");
        addBidirectionalMapping("TechnologyCollaboration", "AlvoTorTechnologyCollaboration");
        // Technology* XML names map onto the AlvoTorInfrastructure* model types, the same
        // pairing used in AlvoTorShortNames.
        addBidirectionalMapping("TechnologyInterface", "AlvoTorInfrastructureInterface");
        addBidirectionalMapping("TechnologyFunction", "AlvoTorInfrastructureFunction");
        addBidirectionalMapping("TechnologyProcess", "AlvoTorTechnologyProcess");
        addBidirectionalMapping("TechnologyInteraction", "AlvoTorTechnologyInteraction");
        addBidirectionalMapping("TechnologyEvent", "AlvoTorTechnologyEvent");
        addBidirectionalMapping("TechnologyService", "AlvoTorInfrastructureService");
        addBidirectionalMapping("Artifact", "AlvoTorArtifact");

        addBidirectionalMapping("Equipment", "AlvoTorEquipment");
        addBidirectionalMapping("Facility", "AlvoTorFacility");
        addBidirectionalMapping("DistributionNetwork", "AlvoTorDistributionNetworkBox");
        addBidirectionalMapping("Material", "AlvoTorMaterial");

        addBidirectionalMapping("Stakeholder", "AlvoTorStakeholder");
        addBidirectionalMapping("Driver", "AlvoTorDriver");
        addBidirectionalMapping("Assessment", "AlvoTorAssessment");
        addBidirectionalMapping("Goal", "AlvoTorGoal");
        addBidirectionalMapping("Outcome", "AlvoTorOutcome");
        addBidirectionalMapping("Principle", "AlvoTorPrinciple");
        addBidirectionalMapping("Requirement", "AlvoTorRequirement");
        addBidirectionalMapping("Constraint", "AlvoTorConstraint");
        addBidirectionalMapping("Meaning", "AlvoTorMeaning");
        addBidirectionalMapping("Value", "AlvoTorValue");

        addBidirectionalMapping("Resource", "AlvoTorResource");
        addBidirectionalMapping("Capability", "AlvoTorCapability");
        addBidirectionalMapping("ValueStream", "AlvoTorValueStream");
        addBidirectionalMapping("CourseOfAction", "AlvoTorCourseOfAction");

        addBidirectionalMapping("WorkPackage", "AlvoTorWorkPackage");
        addBidirectionalMapping("Deliverable", "AlvoTorDeliverable");
        addBidirectionalMapping("ImplementationEvent", "AlvoTorImplementationEvent");

        addBidirectionalMapping("Plateau", "AlvoTorPlateau");
        addBidirectionalMapping("Gap", "AlvoTorGap");

        addBidirectionalMapping("Grouping", "AlvoTorGrouping");
        addBidirectionalMapping("Location", "AlvoTorLocation");
        addBidirectionalMapping(alternativeTypes.junctionTypeName(), "AlvoTorJunction");
        addBidirectionalMapping("OrJunction", "AlvoTorOrJunction");

        addRelationMapping(relationTypeNames.compositionName(), "AlvoTorComposition");
        addRelationMapping(relationTypeNames.aggregationName(), "AlvoTorAggregation");
        addRelationMapping(relationTypeNames.assignmentName(), "AlvoTorAssignment");
        addRelationMapping(relationTypeNames.realisationName(), "AlvoTorRealization");
        // Serving is exported under the model type AlvoTorUsedBy, the same model type v2 pairs
        // with its usedBy name.
        addRelationMapping(relationTypeNames.servingName(), "AlvoTorUsedBy");

        // Access and influence are registered by hand so each direction gets its own factory:
        // AccessRelationshipFactory and ModifierFactory receive the whole name helper instead of a
        // single relation name, while AccessFactory and InfluenceFactory take no arguments.
        putExporter("AlvoTorAccess", new AccessRelationshipFactory(relationTypeNames));
        putReader(relationTypeNames.accessName(), new AccessFactory());

        putExporter("AlvoTorInfluence", new ModifierFactory(relationTypeNames));
        putReader(relationTypeNames.influenceName(), new InfluenceFactory());

        addRelationMapping(relationTypeNames.triggeringName(), "AlvoTorTriggering");
        addRelationMapping(relationTypeNames.flowName(), "AlvoTorFlow");
        addRelationMapping(relationTypeNames.specialisationName(), "AlvoTorSpecialization");

        // Unlike v2, the exporter is DirectedAssociationFactory built from the whole name helper;
        // the reading side is the same AssociationFactory as in v2.
        putExporter("AlvoTorAssociation", new DirectedAssociationFactory(relationTypeNames));
        putReader(relationTypeNames.associationName(), new AssociationFactory());

        putExporter("AlvoTorCommunicationPath", new RawTypeFactory(relationTypeNames));
        putExporter("AlvoTorNetwork", new RawTypeFactory(relationTypeNames));
        // Only v3 registers AlvoTorDistributionNetwork as a raw type; the element
        // AlvoTorDistributionNetworkBox has its ordinary element row above.
        putExporter("AlvoTorDistributionNetwork", new RawTypeFactory(relationTypeNames));
        putExporter("AlvoTorProvide", new RawTypeFactory(relationTypeNames));
        putExporter("AlvoTorRequire", new RawTypeFactory(relationTypeNames));

        // "Model" is the key AlvoTorXmlReader uses for an "item" element with no xsi:type. Only
        // this table registers it, so under v2 such elements map to nothing.
        putExporter("Model", new ItemFactory());
        // Both directions use the key "Model", which cannot clash because each instance keeps only
        // one of the two maps.
        putReader("Model", new NestedElementFactory());
    }

    /**
     * Registers one element row: name is the exchange-format type and alvoTorName the model type.
     * For ("BusinessActor", "AlvoTorBusinessActor") a true instance stores
     * ModelElementFactory("AlvoTorBusinessActor") under "BusinessActor", and a false one stores
     * ElementFactory("BusinessActor") under "AlvoTorBusinessActor". Both factories are built each
     * time and the one for the absent map is discarded; a repeated key keeps the last factory, as
     * HashMap.put replaces.
     */
    private void addBidirectionalMapping(final String name, final String alvoTorName) {
        putReader(name, new ModelElementFactory(alvoTorName));
        putExporter(alvoTorName, new ElementFactory(name));
    }

    /**
     * Same pattern for relations: reading gets RelationFactory with the model type, writing gets
     * RelationshipFactory with the exchange-format name.
     */
    private void addRelationMapping(final String name, final String alvoTorName) {
        putReader(name, new RelationFactory(alvoTorName));
        putExporter(alvoTorName, new RelationshipFactory(name));
    }

    /**
     * Stores the reading-direction entry, a FeatureFactory keyed by exchange-format name, into
     * writersByName; the flag check keeps a false instance from touching its null writersByName.
     */
    private void putReader(final String name, final FeatureFactory factory) {
        if (keyedByName) {
            writersByName.put(name, factory);
        }
    }

    /**
     * Mirror of putReader: stores an ExporterFactory keyed by model type into readersByName and
     * does nothing when keyedByName is true, leaving the null map untouched.
     */
    private void putExporter(final String name, final ExporterFactory factory) {
        if (!keyedByName) {
            readersByName.put(name, factory);
        }
    }
}
