/*
 * Orders Diagram2 objects for display: first by the position of their diagram type in a fixed
 * list, then, within one type, by name ignoring case, with null or empty names placed before named
 * ones. It implements the raw Comparator interface, so both arguments are cast to Diagram2 and the
 * list being sorted must hold only diagrams.
 */
package app.model.ui;

import java.util.Comparator;

/**
 For sorting nodes.
 */
class DiagramOrderComparator implements Comparator {
	private String[] diagram_type_order;
	
	final EvneRen owner; 
	
	DiagramOrderComparator(EvneRen tree) {
		owner = tree;
		// Order in which the diagrams are to appear.
		diagram_type_order = new String[] {
			"UseCaseDiagram",
			"ClassDiagram",
			"InteractionDiagram",
			"CommunicationDiagram",
			"StateDiagram",
			"ActivityDiagram",
			"ComponentDiagram",
			"DeploymentDiagram",
			"PackageDiagram",
			"ObjectDiagram",
			"CompositeStructureDiagram",
			"TimingDiagram",
			"InteractionOverviewDiagram",
			"RequirementDiagram",
			"WFWebDiagram",
			"WFAndroidPhoneDiagram",
			"WFAndroidTabletDiagram",
			"WFIPhoneDiagram",
			"WFIPadDiagram",
			"WFDesktopDiagram",
			"FreehandDiagram",
			"FreehandDiagram2",
			"IxviRen",
			"ORMDiagram",
			"BusinessProcessDiagram",
			"DataFlowDiagram",
			"EPCDiagram",
			"ProcessMapDiagram",
			"OrganizationChart",
			"BreakdownStructure",
			"BlockDefinitionDiagram",
			"InternalBlockDiagram",
			"ParametricDiagram",
			"AlvoTorDiagram",
			"AlvoTorNEXTDiagram",
			"SoaMLServiceInterfaceDiagram",
			"SoaMLServiceParticipantDiagram",
			"SoaMLServiceContractDiagram",
			"SoaMLServicesArchitectureDiagram",
			"SoaMLServiceCategorizationDiagram",
			"Brainstorm",
			"FactDiagram",
			"EJBDiagram",
			"OverviewDiagram",
			"UserInterfaceDiagram",
			"MindMapDiagram",
			"DecisionModelDiagram",
		};
	}	
	
	@Override
	public int compare(Object object1, Object object2) {
		app.diagram.Diagram2 diagram1 = (app.diagram.Diagram2) object1;
		app.diagram.Diagram2 diagram2 = (app.diagram.Diagram2) object2;
		int result = 0; 
		String t1 = diagram1.getDiagramType();
		String t2 = diagram2.getDiagramType();
		// With the same type the names decide; for example "beta" against "Alpha" gives a positive
		// result, so "Alpha" comes first.
		if ( t1.equals(t2) ) {
			String n1 = diagram1.getName();
			String n2 = diagram2.getName();
			if ( n1 == null || n1.length() == 0 ) {
				if ( n2 == null || n2.length() <= 0 ) {
					result = 0; 
				}
				else {
					// An unnamed diagram sorts ahead of a named one of the same type, and two
					// unnamed ones compare equal.
					result = -1; 
				}
			}
			else 
				if ( n2 == null || n2.length() == 0 )
					result = 1; 
				else 
					result = n1.compareToIgnoreCase(n2);  
		}
		else { 
			// With different types the result is the difference of list positions; for example
			// ClassDiagram (1) minus UseCaseDiagram (0) gives 1, so use case diagrams come first.
			// A type absent from the list yields -1 and sorts before every listed type.
			result = indexOfDiagramType(t1) - indexOfDiagramType(t2); 
		} 
		return result; 
	}
	
	private int indexOfDiagramType(String diag_type) {
		boolean found_diagram_type = false; 
		int index = -1; 
		// Linear scan that stops at the first match and leaves -1 when the type is not in the
		// list.
		for (int i = 0, max = diagram_type_order.length; 
			!found_diagram_type && i < max; i++) {
			if ( diagram_type_order[i].equals(diag_type) ) {
				index = i; 
				found_diagram_type = true;
			}
		}
		return index; 
	}
}
