/*
 * Keeps a boolean enabled state in step with one named property of a Diagram2, through a standard
 * PropertyChangeListener. The constructor registers a DiagramNameListener that answers events
 * carrying name by passing readDiagram's result to setEnabled. setEnabled writes each real change
 * back through applyDiagram before notifying BorrowComponent listeners, and dispose removes the
 * listener.
 */
package v.ribbon;

import java.beans.PropertyChangeListener;

import v.diagram.Diagram2;
import v.split.BorrowComponent;

public abstract class DiagramBinding<BorrowComponentTarget, BorrowComponentListener, Diagram extends Diagram2> extends
		BorrowComponent<BorrowComponentTarget, BorrowComponentListener> {

	protected final Diagram diagram;
	private final PropertyChangeListener listener;

	public DiagramBinding(BorrowComponentTarget owner, Diagram diagram) {
		super(owner);
		this.diagram = diagram;
		this.listener = new DiagramNameListener(this);
		// computeName runs from this constructor, before subclass field initializers; it must
		// precede registration because the listener matches event names against it.
		this.name = computeName();
		this.diagram.addPropertyChangeListener(listener);
		// enabled starts false, so this applies and fires only when the diagram reads true.
		this.setEnabled(this.readDiagram(diagram));
	}

	final String name;

	protected abstract String computeName();

	protected abstract void applyDiagram(Diagram diagram, boolean diagramEnabled);

	protected abstract boolean readDiagram(Diagram diagram);

	private boolean enabled;

	public void setEnabled(boolean enabled) {
		// Equal values return at once; otherwise applyDiagram runs before listeners hear the
		// change.
		if (this.enabled != enabled) {
			boolean old = this.enabled;
			this.enabled = enabled;
			this.applyDiagram(this.diagram, this.enabled);
			this.fireEnabledChanged(old, this.enabled);
		}
	}

	@Override
	public boolean isEnabled() {
		return this.enabled;
	}

	@Override
	public void dispose() {
		super.dispose();
		this.diagram.removePropertyChangeListener(this.listener);
	}

}
