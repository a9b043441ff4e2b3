package app.model.ui;

import app.diagram.element.DiagramElement;
import app.scene.UndoManager3;

/**
 * A change a menu makes to each selected shape it accepts, under one undo step of its name.
 */
public interface SelectionOperation {

	public String getName();

	public boolean accepts(DiagramElement element);

	/** Records the shape with the recorder before the change. */
	public void record(UndoManager3 recorder, DiagramElement element);

	public void apply(DiagramElement element);
}
