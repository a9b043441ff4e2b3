/*
 * Derives one enabled state from a preference key and a chart property together. The constructor
 * gets the options from AppContext, computes both keys, registers a listener on each source, and
 * starts enabled only when readOptions and readChart are both true. setEnabled writes to the chart
 * on every real change but to the options only when turning on, then notifies BorrowComponent
 * listeners. dispose removes both listeners.
 */
package v.ribbon;

import java.beans.PropertyChangeListener;

import app.bradelin.AppContext;
import v.preference.PreferenceBase;
import app.project.Project2;
import app.diagram.project.DiagramAdapter;
import v.split.BorrowComponent;

public abstract class OptionsChartBinding<BorrowComponentTarget, BorrowComponentListener, Options extends PreferenceBase>
		extends BorrowComponent<BorrowComponentTarget, BorrowComponentListener> {
	protected final Options options;
	private final PropertyChangeListener optionsListener;
	protected final Project2 chart;
	private final DiagramAdapter chartListener;

	public OptionsChartBinding(BorrowComponentTarget owner, Project2 chart) {
		super(owner);
		this.options = this.createOptions(AppContext.getInstance());
		this.optionsListener = new OptionsChartNameListener(this);
		this.chart = chart;
		this.chartListener = new OptionsChartKeyListener(this);
		// Both keys must exist before the listeners are registered, since each listener compares
		// event names against one of them.
		this.optionsKey = this.computeOptionsKey();
		this.chartKey = this.computeChartKey();
		this.options.addPropertyChangeListener(this.optionsListener);
		this.chart.addListener(this.chartListener);
		// The && skips readChart when readOptions is false; since enabled starts false, this
		// applies and fires only when both reads are true.
		this.setEnabled(this.readOptions(options) && this.readChart(chart));
	}

	protected abstract Options createOptions(AppContext context);

	final String optionsKey;

	protected abstract String computeOptionsKey();

	protected abstract void applyOptions(Options options, boolean optionsEnabled);

	protected abstract boolean readOptions(Options options);

	final String chartKey;

	protected abstract String computeChartKey();

	protected abstract void applyChart(Project2 chart, boolean chartEnabled);

	protected abstract boolean readChart(Project2 chart);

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
			// Example: going from true to false calls applyChart(chart, false) and fires, but
			// applyOptions is not called.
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
		this.options.removePropertyChangeListener(this.optionsListener);
		this.chart.removeListener(this.chartListener);
	}

}
