/*
 * Generates Java source text by printing a fixed sequence of statements to a caller-supplied
 * PrintWriter, each adding one relationship type name string to a collection named
 * _relationshipModelTypeCollection. The class holds no state. Each printed line starts with two
 * tabs and ends in a semicolon, so it reads as one statement in the generated code, where that
 * collection must be in scope for the output to compile. Output order matches the order of the
 * println calls. The method neither flushes nor closes the writer, leaving both to the caller.
 */
package app.diagram;

import java.io.PrintWriter;

/**
 * Has only a static method and no fields, so it is used without creating an instance.
 */
public class RelationshipModelWriter {
	// Writes one registration line per relationship model type to the given writer.
	public static void writeRelationships(PrintWriter writer) {
		// Each escaped quote in the literal becomes a real double quote in the output and each \t
		// a tab, so this call writes two tabs, then
		// _relationshipModelTypeCollection.add("Abstraction"); and then the line separator that
		// println adds. A null writer fails here with a NullPointerException before anything is
		// written. PrintWriter reports write failures through checkError instead of throwing, so a
		// failed write does not stop the remaining lines from being attempted.
		writer.println("\t\t_relationshipModelTypeCollection.add(\"Abstraction\");");
		// ActivityObjectFlow follows Abstraction because the second characters compare 'b' (98)
		// before 'c' (99).
		writer.println("\t\t_relationshipModelTypeCollection.add(\"ActivityObjectFlow\");");
		writer.println("\t\t_relationshipModelTypeCollection.add(\"AnalysisComposition\");");
		writer.println("\t\t_relationshipModelTypeCollection.add(\"AnalysisDiagramTransitor\");");
		writer.println("\t\t_relationshipModelTypeCollection.add(\"AnalysisLogicalView\");");
		writer.println("\t\t_relationshipModelTypeCollection.add(\"AnalysisParentChild\");");
		writer.println("\t\t_relationshipModelTypeCollection.add(\"AnalysisReference\");");
		writer.println("\t\t_relationshipModelTypeCollection.add(\"AnalysisRelationship\");");
		writer.println("\t\t_relationshipModelTypeCollection.add(\"AnalysisRelationshipFrom\");");
		writer.println("\t\t_relationshipModelTypeCollection.add(\"AnalysisRelationshipTo\");");
		writer.println("\t\t_relationshipModelTypeCollection.add(\"AnalysisSubDiagram\");");
		writer.println("\t\t_relationshipModelTypeCollection.add(\"AnalysisTransitor\");");
		writer.println("\t\t_relationshipModelTypeCollection.add(\"AnalysisUsed\");");
		writer.println("\t\t_relationshipModelTypeCollection.add(\"AnalysisView\");");
		writer.println("\t\t_relationshipModelTypeCollection.add(\"AnalysisViewParentChild\");");
		writer.println("\t\t_relationshipModelTypeCollection.add(\"Anchor\");");
		// The AlvoTor group runs from here through AlvoTorUsedBy, with the ten AlvoTorNEXT names
		// nested inside it.
		writer.println("\t\t_relationshipModelTypeCollection.add(\"AlvoTorAccess\");");
		writer.println("\t\t_relationshipModelTypeCollection.add(\"AlvoTorAggregation\");");
		writer.println("\t\t_relationshipModelTypeCollection.add(\"AlvoTorAssignment\");");
		writer.println("\t\t_relationshipModelTypeCollection.add(\"AlvoTorAssociation\");");
		writer.println("\t\t_relationshipModelTypeCollection.add(\"AlvoTorCommunicationPath\");");
		writer.println("\t\t_relationshipModelTypeCollection.add(\"AlvoTorComposition\");");
		writer.println("\t\t_relationshipModelTypeCollection.add(\"AlvoTorDerived\");");
		writer.println("\t\t_relationshipModelTypeCollection.add(\"AlvoTorDistributionNetwork\");");
		writer.println("\t\t_relationshipModelTypeCollection.add(\"AlvoTorFlow\");");
		writer.println("\t\t_relationshipModelTypeCollection.add(\"AlvoTorInfluence\");");
		// The names are kept in plain character-code order rather than case-insensitive order.
		// Uppercase sorts before lowercase, so "AlvoTorNEXTAccess" comes before
		// "AlvoTorNetwork" because 'E' precedes 'e'. A new entry should be inserted where that
		// rule places it, so the list stays easy to scan and compare.
		writer.println("\t\t_relationshipModelTypeCollection.add(\"AlvoTorNEXTAccess\");");
		// Within the NEXT block the names are ordered by the word after NEXT: Access, Aggregation,
		// Assignment and Association, then Flow, Influence, Realization, Serving, Specialization
		// and Triggering.
		writer.println("\t\t_relationshipModelTypeCollection.add(\"AlvoTorNEXTAggregation\");");
		writer.println("\t\t_relationshipModelTypeCollection.add(\"AlvoTorNEXTAssignment\");");
		writer.println("\t\t_relationshipModelTypeCollection.add(\"AlvoTorNEXTAssociation\");");
		writer.println("\t\t_relationshipModelTypeCollection.add(\"AlvoTorNEXTFlow\");");
		writer.println("\t\t_relationshipModelTypeCollection.add(\"AlvoTorNEXTInfluence\");");
		writer.println("\t\t_relationshipModelTypeCollection.add(\"AlvoTorNEXTRealization\");");
		writer.println("\t\t_relationshipModelTypeCollection.add(\"AlvoTorNEXTServing\");");
		writer.println("\t\t_relationshipModelTypeCollection.add(\"AlvoTorNEXTSpecialization\");");
		writer.println("\t\t_relationshipModelTypeCollection.add(\"AlvoTorNEXTTriggering\");");
		// This entry follows all ten AlvoTorNEXT entries for the same reason. Moving it above
		// them would break the ordering the rest of the list keeps.
		writer.println("\t\t_relationshipModelTypeCollection.add(\"AlvoTorNetwork\");");
		writer.println("\t\t_relationshipModelTypeCollection.add(\"AlvoTorProvide\");");
		writer.println("\t\t_relationshipModelTypeCollection.add(\"AlvoTorRealization\");");
		writer.println("\t\t_relationshipModelTypeCollection.add(\"AlvoTorRequire\");");
		writer.println("\t\t_relationshipModelTypeCollection.add(\"AlvoTorSpecialization\");");
		writer.println("\t\t_relationshipModelTypeCollection.add(\"AlvoTorTriggering\");");
		writer.println("\t\t_relationshipModelTypeCollection.add(\"AlvoTorUsedBy\");");
		// Association precedes AssociationClass because a name that is a prefix of another sorts
		// first in character order.
		writer.println("\t\t_relationshipModelTypeCollection.add(\"Association\");");
		writer.println("\t\t_relationshipModelTypeCollection.add(\"AssociationClass\");");
		// The BMM and BP names come before BaggageOwnerRelationship because uppercase 'M' (77) and
		// 'P' (80) are smaller than lowercase 'a' (97) at the second character.
		writer.println("\t\t_relationshipModelTypeCollection.add(\"BMMComposition\");");
		writer.println("\t\t_relationshipModelTypeCollection.add(\"BMMRelationship\");");
		writer.println("\t\t_relationshipModelTypeCollection.add(\"BPAssociation\");");
		writer.println("\t\t_relationshipModelTypeCollection.add(\"BPDataAssociation\");");
		writer.println("\t\t_relationshipModelTypeCollection.add(\"BPMessageFlow\");");
		writer.println("\t\t_relationshipModelTypeCollection.add(\"BPSequenceFlow\");");
		// BaggageOwnerRelationship precedes BaggageRelationship because 'O' (79) sorts below 'R'
		// (82).
		writer.println("\t\t_relationshipModelTypeCollection.add(\"BaggageOwnerRelationship\");");
		writer.println("\t\t_relationshipModelTypeCollection.add(\"BaggageRelationship\");");
		writer.println("\t\t_relationshipModelTypeCollection.add(\"BindingDependency\");");
		writer.println("\t\t_relationshipModelTypeCollection.add(\"BusinessRuleAssociation\");");
		// The C4model entries lead the C names because the digit '4' (52) is below every letter.
		// CMMN then precedes ChenERD because 'M' (77) is below 'h' (104).
		writer.println("\t\t_relationshipModelTypeCollection.add(\"C4modelRelationship\");");
		writer.println("\t\t_relationshipModelTypeCollection.add(\"C4modelViaPrivateNetworkConnection\");");
		writer.println("\t\t_relationshipModelTypeCollection.add(\"CMMNAssociation\");");
		writer.println("\t\t_relationshipModelTypeCollection.add(\"CMMNCaseFileItemOnPart\");");
		writer.println("\t\t_relationshipModelTypeCollection.add(\"CMMNPlanItemOnPart\");");
		writer.println("\t\t_relationshipModelTypeCollection.add(\"ChenERDAttributeLink\");");
		writer.println("\t\t_relationshipModelTypeCollection.add(\"ChenERDGeneralization\");");
		writer.println("\t\t_relationshipModelTypeCollection.add(\"ChenERDOptionalParticipation\");");
		writer.println("\t\t_relationshipModelTypeCollection.add(\"ChenERDTotalParticipation\");");
		writer.println("\t\t_relationshipModelTypeCollection.add(\"Connector\");");
		writer.println("\t\t_relationshipModelTypeCollection.add(\"Constraint\");");
		writer.println("\t\t_relationshipModelTypeCollection.add(\"ControlFlow\");");
		writer.println("\t\t_relationshipModelTypeCollection.add(\"ConversationLink\");");
		// The DB, DF, DM and DTB prefixes all come before Dependency because their second
		// characters are uppercase letters, which sort below lowercase 'e' (101).
		writer.println("\t\t_relationshipModelTypeCollection.add(\"DBCheckConstraintDomainRelationship\");");
		writer.println("\t\t_relationshipModelTypeCollection.add(\"DBColumnDomainRefRelationship\");");
		writer.println("\t\t_relationshipModelTypeCollection.add(\"DBColumnDomainRelationship\");");
		writer.println("\t\t_relationshipModelTypeCollection.add(\"DBColumnOrderDomainRelationship\");");
		writer.println("\t\t_relationshipModelTypeCollection.add(\"DBColumnUserTypeDomainRelationship\");");
		writer.println("\t\t_relationshipModelTypeCollection.add(\"DBForeignKey\");");
		writer.println("\t\t_relationshipModelTypeCollection.add(\"DBIndexDomainRelationship\");");
		writer.println("\t\t_relationshipModelTypeCollection.add(\"DBTableDomainRelationship\");");
		writer.println("\t\t_relationshipModelTypeCollection.add(\"DBUniqueConstraintDomainRelationship\");");
		writer.println("\t\t_relationshipModelTypeCollection.add(\"DBViewJoin\");");
		writer.println("\t\t_relationshipModelTypeCollection.add(\"DFDataFlow\");");
		writer.println("\t\t_relationshipModelTypeCollection.add(\"DMDecisionRuleFamilyRelationship\");");
		writer.println("\t\t_relationshipModelTypeCollection.add(\"DMInfluence\");");
		writer.println("\t\t_relationshipModelTypeCollection.add(\"DTBDecisionTableAssociation\");");
		writer.println("\t\t_relationshipModelTypeCollection.add(\"Dependency\");");
		writer.println("\t\t_relationshipModelTypeCollection.add(\"Deployment\");");
		writer.println("\t\t_relationshipModelTypeCollection.add(\"DocumentationCabinetLink\");");
		writer.println("\t\t_relationshipModelTypeCollection.add(\"EPCControlFlow\");");
		writer.println("\t\t_relationshipModelTypeCollection.add(\"EPCInformationFlow\");");
		writer.println("\t\t_relationshipModelTypeCollection.add(\"EPCOrganizationUnitAssignment\");");
		writer.println("\t\t_relationshipModelTypeCollection.add(\"ExceptionHandler\");");
		writer.println("\t\t_relationshipModelTypeCollection.add(\"Extend\");");
		writer.println("\t\t_relationshipModelTypeCollection.add(\"FlowchartFlowline\");");
		writer.println("\t\t_relationshipModelTypeCollection.add(\"Generalization\");");
		writer.println("\t\t_relationshipModelTypeCollection.add(\"GenericConnector\");");
		writer.println("\t\t_relationshipModelTypeCollection.add(\"GlossaryFactTypeAssociation\");");
		// GsDfdDataFlow follows GlossaryFactTypeAssociation because 'l' (108) sorts before 's'
		// (115).
		writer.println("\t\t_relationshipModelTypeCollection.add(\"GsDfdDataFlow\");");
		writer.println("\t\t_relationshipModelTypeCollection.add(\"Include\");");
		writer.println("\t\t_relationshipModelTypeCollection.add(\"InformationFlow\");");
		writer.println("\t\t_relationshipModelTypeCollection.add(\"InteractionDiagramDurationConstraint\");");
		writer.println("\t\t_relationshipModelTypeCollection.add(\"InteractionLifeLineLink\");");
		writer.println("\t\t_relationshipModelTypeCollection.add(\"Link\");");
		writer.println("\t\t_relationshipModelTypeCollection.add(\"Message\");");
		writer.println("\t\t_relationshipModelTypeCollection.add(\"MindConnector\");");
		writer.println("\t\t_relationshipModelTypeCollection.add(\"MindLink\");");
		// OCLine comes ahead of ObjectFlow because 'C' (67) is below 'b' (98).
		writer.println("\t\t_relationshipModelTypeCollection.add(\"OCLine\");");
		writer.println("\t\t_relationshipModelTypeCollection.add(\"ObjectFlow\");");
		// PERTDependency, PMProcessLink, Permission and PluginRelationship are ordered by their
		// second characters 'E' (69), 'M' (77), 'e' (101) and 'l' (108).
		writer.println("\t\t_relationshipModelTypeCollection.add(\"PERTDependency\");");
		writer.println("\t\t_relationshipModelTypeCollection.add(\"PMProcessLink\");");
		writer.println("\t\t_relationshipModelTypeCollection.add(\"Permission\");");
		writer.println("\t\t_relationshipModelTypeCollection.add(\"PluginRelationship\");");
		// RQRefine and RQTrace precede Realization and RequirementDerive because uppercase 'Q'
		// (81) sorts below lowercase 'e' (101).
		writer.println("\t\t_relationshipModelTypeCollection.add(\"RQRefine\");");
		writer.println("\t\t_relationshipModelTypeCollection.add(\"RQTrace\");");
		writer.println("\t\t_relationshipModelTypeCollection.add(\"Realization\");");
		writer.println("\t\t_relationshipModelTypeCollection.add(\"RequirementDerive\");");
		writer.println("\t\t_relationshipModelTypeCollection.add(\"Satisfy\");");
		// The SysML entries are ordered by the word after SysML: Allocate, AssociationBlock,
		// BindingConnector, Copy.
		writer.println("\t\t_relationshipModelTypeCollection.add(\"SysMLAllocate\");");
		writer.println("\t\t_relationshipModelTypeCollection.add(\"SysMLAssociationBlock\");");
		writer.println("\t\t_relationshipModelTypeCollection.add(\"SysMLBindingConnector\");");
		writer.println("\t\t_relationshipModelTypeCollection.add(\"SysMLCopy\");");
		// Transition2 follows Transition because the shorter name is a prefix of the longer one.
		writer.println("\t\t_relationshipModelTypeCollection.add(\"Transition\");");
		writer.println("\t\t_relationshipModelTypeCollection.add(\"Transition2\");");
		writer.println("\t\t_relationshipModelTypeCollection.add(\"Usage\");");
		writer.println("\t\t_relationshipModelTypeCollection.add(\"Verify\");");
		// Entries are printed exactly in the order written, so the generated add calls follow this
		// sequence one for one. This one is emitted after Verify and before YcDfdDataFlow.
		writer.println("\t\t_relationshipModelTypeCollection.add(\"AlvovoConnector\");");
		// YcDfdDataFlow and YdDfdDataFlow differ only at the second character, where 'c' (99)
		// comes before 'd' (100).
		writer.println("\t\t_relationshipModelTypeCollection.add(\"YcDfdDataFlow\");");
		// After this final entry the method returns without writing any closing line, so braces or
		// declarations around these statements in the generated source come from whatever the
		// caller prints before and after this call.
		writer.println("\t\t_relationshipModelTypeCollection.add(\"YdDfdDataFlow\");");
	}
}
