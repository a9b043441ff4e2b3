/*
 * Mutable holder for two independent flags, suppressed and cancelled, both false until a setter
 * changes them.
 */
package app.importer;

public class TaskFlags {
	private boolean suppressed;
	private boolean cancelled;

	public boolean isSuppressed() {
		return suppressed;
	}

	public void setSuppressed(boolean suppressed) {
		this.suppressed = suppressed;
	}

	public boolean isCancelled() {
		return cancelled;
	}

	public void setCancelled(boolean cancelled) {
		this.cancelled = cancelled;
	}

}
