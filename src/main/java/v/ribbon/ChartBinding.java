/*
 * Keeps a boolean enabled state in step with one named property of a Project2 chart. The
 * constructor registers a ChartNameListener, which answers events carrying chartKey by passing
 * readChart's result to setEnabled. setEnabled pushes each real change back through applyChart
 * before notifying BorrowComponent listeners, and dispose unregisters the chart listener.
 */
package v.ribbon;

import app.project.Project2;
import app.diagram.project.DiagramAdapter;
import v.split.BorrowComponent;

public abstract class ChartBinding<BorrowComponentTarget, BorrowComponentListener> extends
		BorrowComponent<BorrowComponentTarget, BorrowComponentListener> {
	protected final Project2 chart;
	private final DiagramAdapter listener;

	public ChartBinding(BorrowComponentTarget owner, Project2 chart) {
		super(owner);
		this.chart = chart;
		this.listener = new ChartNameListener(this);
		// computeKey runs from this constructor, before any subclass field initializers; the key
		// must exist before the listener is added because the listener compares event names
		// against it.
		this.chartKey = this.computeKey();
		this.chart.addListener(this.listener);
		// enabled starts false, so this applies and fires only when the chart reads true.
		this.setEnabled(this.readChart(chart));
	}

	final String chartKey;

	protected abstract String computeKey();

	protected abstract void applyChart(Project2 chart, boolean chartEnabled);

	protected abstract boolean readChart(Project2 chart);

	private boolean enabled;

	public void setEnabled(boolean enabled) {
		// Equal values return at once, so applyChart and listeners run only on a real transition,
		// in that order.
		if (this.enabled != enabled) {
			boolean old = this.enabled;
			this.enabled = enabled;
			this.applyChart(this.chart, this.enabled);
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
		this.chart.removeListener(this.listener);
	}

}
