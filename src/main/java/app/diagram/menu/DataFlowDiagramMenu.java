/*
 * Adds data-flow decomposition entries to the diagram section of the menu. addDiagramItems first
 * runs the base items without the customize entry, then the decomposition builder, then the base
 * items again with the caller's flag. The builder covers data flows, external entities and data
 * stores, and it targets the data flow model class.
 */
package app.diagram.menu;

import resources.Messages2;
import app.diagram.model.DataFlowModel;
import app.diagram.shape.DecomposableShape;

public class DataFlowDiagramMenu extends DiagramMenuBase 
{
	public DataFlowDiagramMenu(EditPartData editPartData) throws Exception
	{
		super(editPartData);
	}
	
	@Override
	protected void addDiagramItems(boolean addCustomizeDiagram)
	{
		super.addDiagramItems(false);
		buildDataFlowDiagram(Messages2.getInstance());
		super.addDiagramItems(addCustomizeDiagram);
	}
	
	private void buildDataFlowDiagram(Messages2 resources)
	{
		new DecomposeMenuBuilder<>(new DataFlowDiagramMenuContext(this),
			(DecomposableShape) element, this, new ModelTypeSet("DFDataFlow", "DFExternalEntity", 
				"DFDataStore"), "DataFlowDiagram", DataFlowModel.class).build();
	}
}
