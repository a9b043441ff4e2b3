/*
 * Derives one enabled state from a preference key and a diagram property together. The constructor
 * gets the options from AppContext, computes both keys, registers a property listener on the
 * options and on the diagram, and starts enabled only when readOptions and readDiagram are both
 * true. setEnabled writes to the diagram on every real change but to the options only when turning
 * on, then notifies BorrowComponent listeners. dispose removes both listeners.
 */
package v.ribbon;

import java.beans.PropertyChangeListener;

import app.bradelin.AppContext;
import v.diagram.Diagram2;
import v.preference.PreferenceBase;
import v.split.BorrowComponent;

public abstract class OptionsDiagramBinding<BorrowComponentTarget, BorrowComponentListener, Options extends PreferenceBase, Diagram extends Diagram2>
		extends BorrowComponent<BorrowComponentTarget, BorrowComponentListener> {
	protected final Options options;
	private final PropertyChangeListener optionsListener;
	protected final Diagram diagram;
	private final PropertyChangeListener diagramListener;

	public OptionsDiagramBinding(BorrowComponentTarget owner, Diagram diagram) {
		super(owner);
		this.options = this.createOptions(AppContext.getInstance());
		this.optionsListener = new OptionsDiagramNameListener(this);
		this.diagram = diagram;
		this.diagramListener = new OptionsDiagramKeyListener(this);
		// Both keys must exist before the listeners are registered, because each listener matches
		// event names against one of them.
		this.optionsKey = this.computeOptionsKey();
		this.diagramKey = this.computeDiagramKey();
		this.options.addPropertyChangeListener(this.optionsListener);
		this.diagram.addPropertyChangeListener(this.diagramListener);
		// The && skips readDiagram when readOptions is false; since enabled starts false, this
		// applies and fires only when both reads are true.
		this.setEnabled(this.readOptions(options) && this.readDiagram(diagram));
	}

	protected abstract Options createOptions(AppContext context);

	final String optionsKey;

	protected abstract String computeOptionsKey();

	protected abstract void applyOptions(Options options, boolean optionsEnabled);

	protected abstract boolean readOptions(Options options);

	final String diagramKey;

	protected abstract String computeDiagramKey();

	protected abstract void applyDiagram(Diagram diagram, boolean diagramEnabled);

	protected abstract boolean readDiagram(Diagram diagram);

	private boolean enabled;

	public void setEnabled(boolean enabled) {
		// Equal values return at once, so neither apply method nor any listener runs.
		if (this.enabled != enabled) {
			boolean old = this.enabled;
			this.enabled = enabled;
			// options are only written when switching on
			if (this.enabled) {
				this.applyOptions(this.options, this.enabled);
			}
			// Example: going from true to false calls applyDiagram(diagram, false) and fires, but
			// applyOptions is not called.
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
		this.options.removePropertyChangeListener(this.optionsListener);
		this.diagram.removePropertyChangeListener(this.diagramListener);
	}

}
