/*
 * Builds the diagram categories and the model type names that the current edition offers.
 * buildDiagramTypes returns DiagramType entries, each a label looked up in Messages2 paired with a
 * type array from DiagramTypes, and buildModelTypes returns one flat array of type names. Both
 * read EditionFeatures flags, the ArchiMate4Support preference or the AppContext setting, and the
 * enabled IconRegistry groups on every call, while the kind byte only picks among alternative
 * arrays. The private appendTypes helper copies arrays into the flat list in order.
 */
package app.diagram.palette;

import java.util.ArrayList;

import app.bradelin.AppContext;
import ui2.Preferences;
import resources.Messages2;
import app.diagram.icons.IconGroup;
import app.diagram.icons.IconRegistry;
import app.edition.EditionFeatures;
import app.edition.LaunchConfig;

/**
 * Factory for creating categorized diagram types.
 */
public class DiagramTypeRegistry {
    /**
     * Kind codes for both build methods. Only KIND_BASIC and KIND_AGILE are tested here, so
     * KIND_DEFAULT, KIND_EXTENDED and any other byte get the same non-basic arrays.
     */
    public static final byte KIND_DEFAULT=      0;
    public static final byte KIND_BASIC=        1;
    public static final byte KIND_EXTENDED=     2;
    public static final byte KIND_AGILE=        3;

    /**
     * Creates the diagram type categories enabled in this edition.
     */
    public static DiagramType[] buildDiagramTypes(byte kind) {
        // Insertion order into this list is the order of the returned array.
        ArrayList categories= new ArrayList();
        // Category labels go through this one Messages2 instance; icon group names are used as
        // they are.
        Messages2 msgs= Messages2.getInstance();
        
        // KIND_AGILE puts an Agile category first, ahead of Requirements Capturing. The
        // EditionFeatures.agile test near the end adds another Agile entry regardless of kind, so
        // with both the label appears twice.
        if (kind == KIND_AGILE) {
            categories.add(new DiagramType(msgs.getString("Agile"), DiagramTypes.agileTypes));
        }
        // Requirements Capturing and the nine categories after it, through Object-Relational
        // Mapping, are added for every kind and edition; only the arrays behind Basics, Statics,
        // Interactions and Activities vary.
        categories.add(new DiagramType(msgs.getString("Requirements Capturing"), DiagramTypes.crcCardTypes));
        // KIND_BASIC uses basicsDiagramTypes and staticsExtendedTypes; every other kind uses
        // basicsTypes and staticsTypes under the same two labels.
        if (kind == KIND_BASIC) {
            categories.add(new DiagramType(msgs.getString("Basics"), DiagramTypes.basicsDiagramTypes));
            categories.add(new DiagramType(msgs.getString("Statics"), DiagramTypes.staticsExtendedTypes));
        } else {
            categories.add(new DiagramType(msgs.getString("Basics"), DiagramTypes.basicsTypes));
            categories.add(new DiagramType(msgs.getString("Statics"), DiagramTypes.staticsTypes));
        }
        categories.add(new DiagramType(msgs.getString("Use Cases"), DiagramTypes.useCasesTypes));
        // The same KIND_BASIC test picks interactionShapeTypes here and activityTypesWithHeader
        // just below; the labels do not change.
        if (kind == KIND_BASIC) {
            categories.add(new DiagramType(msgs.getString("Interactions"), DiagramTypes.interactionShapeTypes));
        } else {
            categories.add(new DiagramType(msgs.getString("Interactions"), DiagramTypes.interactionTypes));
        }
        if (kind == KIND_BASIC) {
            categories.add(new DiagramType(msgs.getString("Activities"), DiagramTypes.activityTypesWithHeader));
        } else {
            categories.add(new DiagramType(msgs.getString("Activities"), DiagramTypes.activityTypes));
        }
        // State Machines through Object-Relational Mapping are added for every kind, each from one
        // fixed array; the Implements label below is backed by deploymentTypes.
        categories.add(new DiagramType(msgs.getString("State Machines"), DiagramTypes.stateMachineTypes));
        categories.add(new DiagramType(msgs.getString("Implements"), DiagramTypes.deploymentTypes));
        categories.add(new DiagramType(msgs.getString("Composite Structures"), DiagramTypes.compositeStructureTypes));
        categories.add(new DiagramType(msgs.getString("Object-Relational Mapping"), DiagramTypes.ormTypes));

        // From here each flag test adds at most one category. With every flag false and no enabled
        // icon group, the result holds only the twelve categories added without a test, or
        // thirteen for KIND_AGILE; KIND_AGILE plus only the bpmn flag gives fourteen.
        if (EditionFeatures.bpmn) {
			categories.add(new DiagramType(msgs.getString("Business Process Modeling Notation"), DiagramTypes.bpmnTypes));
        }

        if (EditionFeatures.alvoTor) {
            categories.add(new DiagramType(msgs.getString("AlvoTor"), DiagramTypes.alvoTorTypes));
        }
        // AlvoTor 4 needs the edition flag and also either the preference or the context
        // setting; either of the two is enough.
        if (EditionFeatures.alvoTor4 && (Preferences.getBoolean("ArchiMate4Support") || AppContext.getInstance().getSettings().getAlvoTor4Support())) {
            categories.add(new DiagramType(msgs.getString("AlvoTor 4"), DiagramTypes.alvoTor4Types));
        }
        if (EditionFeatures.cmmn) {
            categories.add(new DiagramType(msgs.getString("CMMN"), DiagramTypes.cmmnTypes));
        }

        // Icon registry diagram types
        IconRegistry registry= IconRegistry.getInstance();
        // Each enabled icon group adds one category under the group's own name, after CMMN and
        // before SysML, in the registry's group order; disabled groups add nothing.
        for (IconGroup gr : registry.getGroups()) {
            if (gr.isEnabled()) {
                categories.add(new DiagramType(gr.getName(), gr.getTypes()));
            }
        }

        // SysML follows the icon group categories, so enabling or disabling a group shifts the
        // index of every later category.
        if (EditionFeatures.sysml) {
            categories.add(new DiagramType(msgs.getString("SysML"), DiagramTypes.sysmlTypes));
        }

        if (EditionFeatures.epc) {
			categories.add(new DiagramType(msgs.getString("Event-driven Process Chain Diagram"), DiagramTypes.epcTypes));
        }

        if (EditionFeatures.processOverview) {
			categories.add(new DiagramType(msgs.getString("Process Overview Diagram"), DiagramTypes.processOverviewTypes));
        }

        if (EditionFeatures.organizationChart) {
			categories.add(new DiagramType(msgs.getString("Organization Chart"), DiagramTypes.organizationChartTypes));
        }
        
        if (EditionFeatures.breakdownStructure) {
			categories.add(new DiagramType(msgs.getString("Breakdown Structure"), DiagramTypes.breakdownStructureTypes));
        }
        
        if (EditionFeatures.dataTable) {
			categories.add(new DiagramType(msgs.getString("Data Table"), DiagramTypes.dataTableTypes));
        }
        
        if (EditionFeatures.requirementDiagram) {
			categories.add(new DiagramType(msgs.getString("Requirement Diagram"), DiagramTypes.requirementTypes));
        }

        if (EditionFeatures.dataFlowDiagram) {
			categories.add(new DiagramType(msgs.getString("Data Flow Diagram"), DiagramTypes.dataFlowTypes));
        }

        if (EditionFeatures.userInterface) {
            categories.add(new DiagramType(msgs.getString("User Interface"), DiagramTypes.uiTypes));
        }
        
        if (EditionFeatures.mindMapping) {
            categories.add(new DiagramType(msgs.getString("Mind Mapping Diagram"), DiagramTypes.mindMapTypes));
        }

        if (EditionFeatures.analysisDiagram) {
            categories.add(new DiagramType(msgs.getString("Analysis Diagram"), DiagramTypes.analysisDiagramTypes));
        }

        if (EditionFeatures.businessRule) {
            categories.add(new DiagramType(msgs.getString("Business Rule"), DiagramTypes.businessRuleTypes));
        }

        if (EditionFeatures.zachman) {
            categories.add(new DiagramType(msgs.getString("Zachman"), DiagramTypes.zachmanTypes));
        }

        // Either ADM flag adds the single ADM category; both together still add it once.
        if (EditionFeatures.adm || EditionFeatures.admAlternative) {
            categories.add(new DiagramType(msgs.getString("ADM"), DiagramTypes.admTypes));
        }

        if (EditionFeatures.implementationPlan) {
            categories.add(new DiagramType(msgs.getString("Implementation Plan"), DiagramTypes.implementationPlanTypes));
        }

        if (EditionFeatures.jitProcess) {
            categories.add(new DiagramType(msgs.getString("JIT Process"), DiagramTypes.jitProcessTypes));
        }
        
        if (EditionFeatures.customerJourneyMap) {
			categories.add(new DiagramType(msgs.getString("Customer Journey Map"), DiagramTypes.customerJourneyTypes));
        }

        if (EditionFeatures.processMap) {
			categories.add(new DiagramType(msgs.getString("Process Map"), DiagramTypes.processMapTypes));
        }
        
        if (EditionFeatures.competitorAnalysis) {
			categories.add(new DiagramType(msgs.getString("Competitor Analysis"), DiagramTypes.competitorAnalysisTypes));
        }
        
        if (EditionFeatures.rootCauseAnalysis) {
			categories.add(new DiagramType(msgs.getString("Root Cause Analysis"), DiagramTypes.rootCauseAnalysisTypes));
        }
        
        if (EditionFeatures.processCanvas) {
            categories.add(new DiagramType(msgs.getString("Process Canvas"), DiagramTypes.processCanvasTypes));
        }
        
        if (EditionFeatures.processReengineering) {
			categories.add(new DiagramType(msgs.getString("Business Process Reengineering"), DiagramTypes.reengineeringTypes));
        }

        if (EditionFeatures.qualityControlCanvas) {
            categories.add(new DiagramType(msgs.getString("Quality Control Canvas"), DiagramTypes.qualityControlCanvasTypes));
        }
        
        if (EditionFeatures.businessMotivationModel) {
            categories.add(new DiagramType(msgs.getString("Business Motivation Model"), DiagramTypes.businessMotivationTypes));
        }

        if (EditionFeatures.brainstorm) {
            categories.add(new DiagramType(msgs.getString("Brainstorm"), DiagramTypes.brainstormTypes));
        }
        
        if (EditionFeatures.wireframe) {
            // The Wireframe label is backed by registeredDiagramTypes.
            categories.add(new DiagramType(msgs.getString("Wireframe"), DiagramTypes.registeredDiagramTypes));
        }

        // Information Flows here and Behavior below are added without a flag test, although they
        // sit among the flag-gated categories.
        categories.add(new DiagramType(msgs.getString("Information Flows"), DiagramTypes.informationFlowTypes));
        
        // PERT, File Cabinet and Alvovo depend on flags in this list but are always appended by
        // buildModelTypes.
        if (EditionFeatures.pert) {
            categories.add(new DiagramType(msgs.getString("PERT"), DiagramTypes.pertTypes));
        }

        if (EditionFeatures.agile) {
            categories.add(new DiagramType(msgs.getString("Agile"), DiagramTypes.agileTypes));            
        }

        if (EditionFeatures.fileCabinet) {
            categories.add(new DiagramType(msgs.getString("File Cabinet"), DiagramTypes.fileCabinetTypes));            
        }
        
        categories.add(new DiagramType(msgs.getString("Behavior"), DiagramTypes.behaviorTypes));

        if (EditionFeatures.causeAndEffect) {
            categories.add(new DiagramType(msgs.getString("Cause and Effect"), DiagramTypes.fishboneTypes));
        }

        if (EditionFeatures.alvovo) {
            categories.add(new DiagramType(msgs.getString("Alvovo Diagram"), DiagramTypes.alvovoTypes));
        }
        
        // An array sized to the list lets toArray fill it in place, so result holds every category
        // in insertion order with no trailing null slots.
        DiagramType[] result= new DiagramType[categories.size()];
        categories.toArray(result);

		return result;
    }

    /**
     * Creates the default model types.
     */
    public static String[] buildModelTypes(byte kind) {
        // Flat list of names; appendTypes adds each array's contents in order and keeps
        // duplicates.
        ArrayList modelTypes= new ArrayList();
        // all is never reassigned, so each '!all &&' test reduces to its mode check and each 'all
        // ||' test to its feature flag or isEnabled() call.
        boolean all= false;
        // LaunchConfig.mode selects one of four branches, for 'p', 'a', 'm' and any other
        // character; only the appends after the branches are shared by all four.
        if (!all && LaunchConfig.mode == 'p') {
            // The 'p' and 'a' branches start from candidateItemTypes where the others start from
            // crcCardTypes; basicsShapeTypes and basicsElementTypes are appended only in this
            // branch.
            appendTypes(DiagramTypes.candidateItemTypes, modelTypes);
            if (kind == KIND_BASIC) {
                appendTypes(DiagramTypes.basicsShapeTypes, modelTypes);
            } else {
                appendTypes(DiagramTypes.basicsElementTypes, modelTypes);
            }
        
			// In this branch bpmnTypes is appended with no EditionFeatures.bpmn test.
			appendTypes(DiagramTypes.bpmnTypes, modelTypes);

            if (EditionFeatures.alvoTor) {
                appendTypes(DiagramTypes.alvoTorTypes, modelTypes);
            }
            // The preference and the context setting are read only when EditionFeatures.alvoTor4
            // is true, because && stops at a false left side.
            if (EditionFeatures.alvoTor4 && (Preferences.getBoolean("ArchiMate4Support") || AppContext.getInstance().getSettings().getAlvoTor4Support())) {
                appendTypes(DiagramTypes.alvoTor4Types, modelTypes);
            }
            if (EditionFeatures.cmmn) {
                appendTypes(DiagramTypes.cmmnTypes, modelTypes);
            }

            // Icon registry diagram types
            IconRegistry registry= IconRegistry.getInstance();
            for (IconGroup gr : registry.getGroups()) {
                if (gr.isEnabled()) {
                    appendTypes(gr.getTypes(), modelTypes);
                }
            }

            if (EditionFeatures.sysml) {
                appendTypes(DiagramTypes.sysmlTypes, modelTypes);
            }
        
			// This branch appends ormDbTypes rather than ormTypes, and has no use case,
			// interaction, activity, state machine, deployment, composite structure or requirement
			// arrays.
			appendTypes(DiagramTypes.ormDbTypes, modelTypes);

            if (EditionFeatures.epc) {
				appendTypes(DiagramTypes.epcTypes, modelTypes);
            }
            if (EditionFeatures.processOverview) {
				appendTypes(DiagramTypes.processOverviewTypes, modelTypes);
            }
            if (EditionFeatures.organizationChart) {
				appendTypes(DiagramTypes.organizationChartTypes, modelTypes);
            }
            if (EditionFeatures.breakdownStructure) {
				appendTypes(DiagramTypes.breakdownStructureTypes, modelTypes);
            }
            if (EditionFeatures.dataFlowDiagram) {
				appendTypes(DiagramTypes.dataFlowTypes, modelTypes);
            }
            if (EditionFeatures.userInterface) {
                appendTypes(DiagramTypes.uiTypes, modelTypes);
            }
        } else if (!all && LaunchConfig.mode == 'a') {
            appendTypes(DiagramTypes.candidateItemTypes, modelTypes);
            if (kind == KIND_BASIC) {
                appendTypes(DiagramTypes.basicsDiagramTypes, modelTypes);
            } else {
                appendTypes(DiagramTypes.basicsTypes, modelTypes);
            }
            if (kind == KIND_BASIC) {
                appendTypes(DiagramTypes.staticsExtendedTypes, modelTypes);
            } else {
                appendTypes(DiagramTypes.staticsTypes, modelTypes);
            }
        
        	appendTypes(DiagramTypes.ormTypes, modelTypes);

            if (EditionFeatures.userInterface) {
                appendTypes(DiagramTypes.uiTypes, modelTypes);
            }
        } else if (!all && LaunchConfig.mode == 'm') {
            // crcCardTypes opens this branch, as it backs the Requirements Capturing category that
            // buildDiagramTypes always adds.
            appendTypes(DiagramTypes.crcCardTypes, modelTypes);
            if (kind == KIND_BASIC) {
                appendTypes(DiagramTypes.basicsDiagramTypes, modelTypes);
            } else {
                appendTypes(DiagramTypes.basicsTypes, modelTypes);
            }
            if (kind == KIND_BASIC) {
                appendTypes(DiagramTypes.staticsExtendedTypes, modelTypes);
            } else {
                appendTypes(DiagramTypes.staticsTypes, modelTypes);
            }
            appendTypes(DiagramTypes.useCasesTypes, modelTypes);
            if (kind == KIND_BASIC) {
                appendTypes(DiagramTypes.interactionShapeTypes, modelTypes);
            } else {
                appendTypes(DiagramTypes.interactionTypes, modelTypes);
            }
            if (kind == KIND_BASIC) {
                appendTypes(DiagramTypes.activityTypesWithHeader, modelTypes);
            } else {
                appendTypes(DiagramTypes.activityTypes, modelTypes);
            }
            appendTypes(DiagramTypes.stateMachineTypes, modelTypes);
            appendTypes(DiagramTypes.deploymentTypes, modelTypes);
            appendTypes(DiagramTypes.compositeStructureTypes, modelTypes);
            appendTypes(DiagramTypes.ormTypes, modelTypes);
            // The flag-gated arrays from here on follow the order of the matching categories in
            // buildDiagramTypes, from BPMN through user interface, except that no data table types
            // are appended.
            if (all || EditionFeatures.bpmn) {
                appendTypes(DiagramTypes.bpmnTypes, modelTypes);
            }
            if (all || EditionFeatures.alvoTor) {
                appendTypes(DiagramTypes.alvoTorTypes, modelTypes);
            }
            if ((all || EditionFeatures.alvoTor4) && (Preferences.getBoolean("ArchiMate4Support") || AppContext.getInstance().getSettings().getAlvoTor4Support())) {
                appendTypes(DiagramTypes.alvoTor4Types, modelTypes);
            }
            if (all || EditionFeatures.cmmn) {
                appendTypes(DiagramTypes.cmmnTypes, modelTypes);
            }

            // Icon registry diagram types
            IconRegistry registry= IconRegistry.getInstance();
            // Every enabled group's types go between CMMN and SysML, matching where
            // buildDiagramTypes places the group categories.
            for (IconGroup gr : registry.getGroups()) {
                if (all || gr.isEnabled()) {
                    appendTypes(gr.getTypes(), modelTypes);
                }
            }

            if (all || EditionFeatures.sysml) {
                appendTypes(DiagramTypes.sysmlTypes, modelTypes);
            }
            if (all || EditionFeatures.epc) {
				appendTypes(DiagramTypes.epcTypes, modelTypes);
            }
            if (all || EditionFeatures.processOverview) {
				appendTypes(DiagramTypes.processOverviewTypes, modelTypes);
            }
            if (all || EditionFeatures.organizationChart) {
				appendTypes(DiagramTypes.organizationChartTypes, modelTypes);
            }
            if (all || EditionFeatures.breakdownStructure) {
				appendTypes(DiagramTypes.breakdownStructureTypes, modelTypes);
            }
            if (all || EditionFeatures.requirementDiagram) {
				appendTypes(DiagramTypes.requirementTypes, modelTypes);
            }
            if (all || EditionFeatures.dataFlowDiagram) {
				appendTypes(DiagramTypes.dataFlowTypes, modelTypes);
            }
            if (all || EditionFeatures.userInterface) {
                appendTypes(DiagramTypes.uiTypes, modelTypes);
            }
        } else {
            // Fallback for any other mode; it repeats the 'm' branch line for line, so the two
            // stay alike only while both are edited together.
            appendTypes(DiagramTypes.crcCardTypes, modelTypes);
            if (kind == KIND_BASIC) {
                appendTypes(DiagramTypes.basicsDiagramTypes, modelTypes);
            } else {
                appendTypes(DiagramTypes.basicsTypes, modelTypes);
            }
            if (kind == KIND_BASIC) {
                appendTypes(DiagramTypes.staticsExtendedTypes, modelTypes);
            } else {
                appendTypes(DiagramTypes.staticsTypes, modelTypes);
            }
            appendTypes(DiagramTypes.useCasesTypes, modelTypes);
            if (kind == KIND_BASIC) {
                appendTypes(DiagramTypes.interactionShapeTypes, modelTypes);
            } else {
                appendTypes(DiagramTypes.interactionTypes, modelTypes);
            }
            if (kind == KIND_BASIC) {
                appendTypes(DiagramTypes.activityTypesWithHeader, modelTypes);
            } else {
                appendTypes(DiagramTypes.activityTypes, modelTypes);
            }
            appendTypes(DiagramTypes.stateMachineTypes, modelTypes);
            appendTypes(DiagramTypes.deploymentTypes, modelTypes);
            appendTypes(DiagramTypes.compositeStructureTypes, modelTypes);
            appendTypes(DiagramTypes.ormTypes, modelTypes);
            if (all || EditionFeatures.bpmn) {
                appendTypes(DiagramTypes.bpmnTypes, modelTypes);
            }
            if (all || EditionFeatures.alvoTor) {
                appendTypes(DiagramTypes.alvoTorTypes, modelTypes);
            }
            if ((all || EditionFeatures.alvoTor4) && (Preferences.getBoolean("ArchiMate4Support") || AppContext.getInstance().getSettings().getAlvoTor4Support())) {
                appendTypes(DiagramTypes.alvoTor4Types, modelTypes);
            }
            if (all || EditionFeatures.cmmn) {
                appendTypes(DiagramTypes.cmmnTypes, modelTypes);
            }

            // Icon registry diagram types
            IconRegistry registry= IconRegistry.getInstance();
            for (IconGroup gr : registry.getGroups()) {
                if (all || gr.isEnabled()) {
                    appendTypes(gr.getTypes(), modelTypes);
                }
            }

            if (all || EditionFeatures.sysml) {
                appendTypes(DiagramTypes.sysmlTypes, modelTypes);
            }
            if (all || EditionFeatures.epc) {
				appendTypes(DiagramTypes.epcTypes, modelTypes);
            }
            if (all || EditionFeatures.processOverview) {
				appendTypes(DiagramTypes.processOverviewTypes, modelTypes);
            }
            if (all || EditionFeatures.organizationChart) {
				appendTypes(DiagramTypes.organizationChartTypes, modelTypes);
            }
            if (all || EditionFeatures.breakdownStructure) {
				appendTypes(DiagramTypes.breakdownStructureTypes, modelTypes);
            }
            if (all || EditionFeatures.requirementDiagram) {
                appendTypes(DiagramTypes.requirementTypes, modelTypes);
            }
            if (all || EditionFeatures.dataFlowDiagram) {
				appendTypes(DiagramTypes.dataFlowTypes, modelTypes);
            }
            if (all || EditionFeatures.userInterface) {
                appendTypes(DiagramTypes.uiTypes, modelTypes);
            }
        }
        // From here on every mode appends the same types; information flow, PERT, file cabinet,
        // behavior and alvovo are always included.
        if (all || EditionFeatures.mindMapping) {
            // Flags such as zachman, adm, brainstorm and causeAndEffect, which add categories in
            // buildDiagramTypes, add no model types; the entries here keep that method's relative
            // order.
            appendTypes(DiagramTypes.mindMapTypes, modelTypes);
        }
        if (all || EditionFeatures.analysisDiagram) {
            appendTypes(DiagramTypes.analysisDiagramTypes, modelTypes);
        }
        if (all || EditionFeatures.businessRule) {
            appendTypes(DiagramTypes.businessRuleTypes, modelTypes);
        }
        if (all || EditionFeatures.businessMotivationModel) {
            appendTypes(DiagramTypes.businessMotivationTypes, modelTypes);
        }
        if (all || EditionFeatures.wireframe) {
            appendTypes(DiagramTypes.registeredDiagramTypes, modelTypes);
        }
        // informationFlowTypes starts the group of arrays appended without a test; agileTypes is
        // the only flag-gated array among them.
        appendTypes(DiagramTypes.informationFlowTypes, modelTypes);
        appendTypes(DiagramTypes.pertTypes, modelTypes);
        // The kind byte, which adds an extra Agile category in buildDiagramTypes, has no effect
        // here; only EditionFeatures.agile decides.
        if (all || EditionFeatures.agile) {
            appendTypes(DiagramTypes.agileTypes, modelTypes);
        }
        appendTypes(DiagramTypes.fileCabinetTypes, modelTypes);
        appendTypes(DiagramTypes.behaviorTypes, modelTypes);
        appendTypes(DiagramTypes.alvovoTypes, modelTypes);
    
        // Same exact-size toArray as buildDiagramTypes; names keep their append order.
        String[] result= new String[modelTypes.size()];
        modelTypes.toArray(result);
        
        return result;
    }
    
    /**
     * src must not be null because the loop reads src.length, so a null array from an icon group
     * would throw NullPointerException in buildModelTypes; dest gets the elements in index order
     * without a duplicate check.
     */
    private static void appendTypes(String[] src, ArrayList dest) {
        for (int i= 0; i < src.length; i++) {
            dest.add(src[i]);
        }
    }
}
