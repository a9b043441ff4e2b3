package app.importing;

import app.alvotor.export.AlvotorImporter;
import app.diagram.ConnectorElement;
import app.diagram.DiagramElement;
import app.lorroren.DeferredAction;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.problem.ProblemRecord;
import app.style.DrawingCanvas;
import app.xml.XmlElement;

/**
 * After an import, a connector one of whose ends was not on its diagram: it is joined when both
 * ends are there now, else taken off the diagram (its relationship stays in the model) and
 * reported.
 */
public class AddConnectorAction implements DeferredAction {

	private final ConnectorElement connector;
	private final DiagramElement source;
	private final DiagramElement target;
	private final ModelElement2 relationship;
	private final ModelRepository repository;
	private final XmlElement view;

	public AddConnectorAction(ConnectorElement connector, DiagramElement source, DiagramElement target, ModelElement2 relationship,
			ModelRepository repository, XmlElement view) {
		this.connector = connector;
		this.source = source;
		this.target = target;
		this.relationship = relationship;
		this.repository = repository;
		this.view = view;
	}

	@Override
	public void run(AlvotorImporter importer) {
		if (source != null && target != null && !source.isRemoved() && !target.isRemoved()) {
			connector.setSource(source);
			connector.setTarget(target);
			DrawingCanvas.route(connector);
			return;
		}
		DrawingCanvas.delete(connector, false);
		importer.reportMessage(new ProblemRecord(2, "Connection of " + (relationship == null ? "" : relationship.getName())
				+ " left out of " + view.getAttribute("identifier", "") + ": an end is not on the view.", view));
	}
}
