package app.diagram;

import java.util.List;

import app.model.ModelElement2;
import app.model.ProcessModel;

/**
 * A diagram of a process: the model element it is kept for, the process model holding its initial
 * variables, and its shape groups.
 */
public interface ProcessDiagram extends Diagram2 {

	/** The id of the model element the diagram belongs to; null when it belongs to none. */
	public default String getModelId() {
		ModelElement2 parent = getParentModel();
		return parent == null ? null : parent.getId();
	}

	/** The process model the diagram's initial variables are kept in; null while it has none. */
	public default ProcessModel getProcessModel() {
		String id = getStringProperty("processModel");
		ModelElement2 model = id == null || getProject() == null ? null
				: getProject().getModelRepository().findElementById(id);
		return model instanceof ProcessModel ? (ProcessModel) model : null;
	}

	public default void setProcessModel(ProcessModel model) {
		setStringProperty("processModel", model == null ? null : model.getId());
	}

	public default ShapeGroup[] getShapeGroups() {
		List<ShapeGroup> groups = ShapeGroup.groupsOf(this);
		return groups.toArray(new ShapeGroup[groups.size()]);
	}
}
