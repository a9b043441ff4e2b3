package v.split;

import java.util.ArrayList;

/**
 * An on/off state that a control of the owner borrows: subclasses keep the state in step with
 * where it lives (a diagram, a chart, the options) and tell the listeners when it changes.
 */
public abstract class BorrowComponent<BorrowComponentTarget, BorrowComponentListener> {
	protected final BorrowComponentTarget owner;

	private final ArrayList<StateListener> listeners = new ArrayList<StateListener>();

	public BorrowComponent(BorrowComponentTarget owner) {
		this.owner = owner;
	}

	public abstract boolean isEnabled();

	public void addListener(StateListener listener) {
		listeners.add(listener);
	}

	public void removeListener(StateListener listener) {
		listeners.remove(listener);
	}

	protected void fireEnabledChanged(boolean old, boolean enabled) {
		for (StateListener l : listeners.toArray(new StateListener[listeners.size()])) {
			l.onEnabledChanged(old, enabled);
		}
	}

	/** The listeners are let go; subclasses also stop listening to where the state lives. */
	public void dispose() {
		listeners.clear();
	}
}
