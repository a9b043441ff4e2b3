/*
 * Keeps a boolean enabled state in step with one preference key. The constructor gets the options
 * object from the subclass using the AppContext singleton, registers an OptionsNameListener, then
 * reads the initial state. An event whose property name equals key makes the listener re-read the
 * options and call setEnabled. Each real change is written back through applyOptions before
 * BorrowComponent listeners are notified, and dispose removes the listener.
 */
package v.ribbon;

import java.beans.PropertyChangeListener;

import app.bradelin.AppContext;
import v.preference.PreferenceBase;
import v.split.BorrowComponent;

public abstract class OptionsBinding<BorrowComponentTarget, BorrowComponentListener, Options extends PreferenceBase>
		extends BorrowComponent<BorrowComponentTarget, BorrowComponentListener> {

	protected final Options options;
	private final PropertyChangeListener listener;

	public OptionsBinding(BorrowComponentTarget owner) {
		super(owner);
		// createOptions and computeKey run from this constructor, before subclass field
		// initializers.
		this.options = this.createOptions(AppContext.getInstance());
		this.listener = new OptionsNameListener(this);
		this.key = this.computeKey();
		this.options.addPropertyChangeListener(this.listener);
		// enabled starts false, so this applies and fires only when the options read true.
		this.setEnabled(this.readOptions(options));
	}

	protected abstract Options createOptions(AppContext context);

	final String key;

	protected abstract String computeKey();

	protected abstract void applyOptions(Options options, boolean optionsEnabled);

	protected abstract boolean readOptions(Options options);

	private boolean enabled;

	public void setEnabled(boolean enabled) {
		// Equal values return at once; otherwise applyOptions runs before listeners hear the
		// change.
		if (this.enabled != enabled) {
			boolean old = this.enabled;
			this.enabled = enabled;
			this.applyOptions(this.options, this.enabled);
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
		this.options.removePropertyChangeListener(this.listener);
	}

}
