/*
 * Base action that keeps its Disposable listeners and, when fireUpdate or perform runs, calls
 * dispose on each of them through an UpdateTask on the Swing event-dispatch thread. Calls from
 * other threads record their task in the shared pending table, and only the latest task queued for
 * an action does the work. The remaining members return empty defaults.
 */
package app.entities;

import java.util.ArrayList;
import java.util.Hashtable;

import javax.swing.Icon;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;

public abstract class CommandAction implements DiagramProperty {
	/**
	 * Holds the only listener while there is exactly one. When a second listener is added, both
	 * move into listeners and this field is set back to null.
	 */
	Disposable primaryListener = null;
	ArrayList listeners = null;

	public CommandAction() {
		super();
	}

	@Override
	public void addListener(final Disposable listener) {
		if (listener != null) {
			if (this.primaryListener == null) {
				if (this.listeners == null) {
					this.primaryListener = listener;
				} else {
					this.listeners.add(listener);
				}
			} else if (this.primaryListener != null && this.listeners == null) {
				this.listeners = new ArrayList();
				this.listeners.add(this.primaryListener);
				this.listeners.add(listener);
				this.primaryListener = null;
			}
		}
	}

	@Override
	public void removeListener(final Disposable listener) {
		if (listener != null) {
			// Removing the single listener clears both fields. A list that removal leaves empty
			// also goes back to the no-listener state.
			if (this.primaryListener == listener) {
				this.primaryListener = null;
				this.listeners = null;
			} else if (this.listeners != null) {
				this.listeners.remove(listener);
				if (this.listeners.size() == 0) {
					this.listeners = null;
					this.primaryListener = null;
				}
			}
		}
	}

	/**
	 * Holds the latest queued task for each action, which UpdateTask compares itself against.
	 * Hashtable is synchronized, and fireUpdate may be called from any thread.
	 */
	static final Hashtable<CommandAction, Runnable> pending = new Hashtable();

	public void fireUpdate() {
		final Runnable runnable = new UpdateTask(this);
		if (SwingUtilities.isEventDispatchThread()) {
			runnable.run();
		} else {
			/*
			 * Run later on the event-dispatch thread; only the most recently
			 * queued task for this action does the work.
			 */
			pending.put(this, runnable);
			SwingUtilities.invokeLater(runnable);
		}
	}

	@Override
	public void setAccelerator(final KeyStroke keyStroke) {
	}

	@Override
	public String getToolTip() {
		return null;
	}

	@Override
	public String getDescription() {
		return null;
	}

	@Override
	public Icon getIcon() {
		return null;
	}

	@Override
	public char getMnemonic() {
		return '\0';
	}

	@Override
	public void perform() {
		this.fireUpdate();
	}

	@Override
	public String getHelpText() {
		return null;
	}

	@Override
	public void update() {
	}

	@Override
	public String getName() {
		return null;
	}

	@Override
	public boolean isVisible() {
		return true;
	}
}
