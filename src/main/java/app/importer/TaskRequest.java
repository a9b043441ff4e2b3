package app.importer;

import java.awt.Component;
import java.util.ArrayList;
import java.util.List;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * The progress of one teamwork operation as its progress pane shows it: a value out of a maximum,
 * a text, and whether the amount of work is known. A part of the work can run as a subtask that
 * fills only its share of the bar. The pane listens for changes; the component that started the
 * operation owns the pane and the dialogs the operation shows.
 */
public class TaskRequest {
	private final Component owner;
	private final List<ChangeListener> listeners = new ArrayList<ChangeListener>();
	private int maximum = 100;
	private int value;
	private String text;
	private boolean indeterminate;
	private boolean finished;
	private boolean silent;
	/** Start (in the whole bar's units) and share of each subtask running, innermost last. */
	private final List<double[]> subtasks = new ArrayList<double[]>();

	private volatile boolean cancelled;

	public TaskRequest(Component owner) {
		this.owner = owner;
	}

	public Component getOwner() {
		return owner;
	}

	public void addChangeListener(ChangeListener l) {
		listeners.add(l);
	}

	public void removeChangeListener(ChangeListener l) {
		listeners.remove(l);
	}

	protected void fireChanged() {
		ChangeEvent e = new ChangeEvent(this);
		for (ChangeListener l : new ArrayList<ChangeListener>(listeners)) {
			l.stateChanged(e);
		}
	}

	public int getMaximum() {
		return maximum;
	}

	public void setMaximum(int maximum) {
		this.maximum = maximum;
		fireChanged();
	}

	/** The value on the whole bar; inside a subtask, a value out of the maximum fills its share. */
	public int getValue() {
		return value;
	}

	public void setValue(int value) {
		if (!subtasks.isEmpty()) {
			double[] sub = subtasks.get(subtasks.size() - 1);
			value = (int) Math.round(sub[0] + sub[1] * value);
		}
		this.value = Math.min(value, maximum);
		fireChanged();
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
		fireChanged();
	}

	public boolean isIndeterminate() {
		return indeterminate;
	}

	public void setIndeterminate(boolean indeterminate) {
		this.indeterminate = indeterminate;
		fireChanged();
	}

	/** The work from here on fills the given share (0..1) of what is left of the bar. */
	public void beginSubtask(double share) {
		double start = value;
		subtasks.add(new double[] { start, (maximum - start) * share / maximum });
	}

	public void endSubtask() {
		if (!subtasks.isEmpty()) {
			double[] sub = subtasks.remove(subtasks.size() - 1);
			value = (int) Math.round(sub[0] + sub[1] * maximum);
			fireChanged();
		}
	}

	/** The operation is done: the bar is full. */
	public void complete() {
		subtasks.clear();
		value = maximum;
		finished = true;
		fireChanged();
	}

	public Component getParentComponent() {
		return owner;
	}

	public void setMessage(String message) {
		setText(message);
	}

	/** The user asked the operation to stop. */
	public boolean isCancelled() {
		return cancelled;
	}

	public void setCancelled(boolean cancelled) {
		this.cancelled = cancelled;
	}

	/** Whether the operation's own messages are held back (a nested step runs). */
	public boolean isSilent() {
		return silent;
	}

	public void setSilent(boolean silent) {
		this.silent = silent;
	}

	/** The commit stages begin: the bar counts them. */
	public void startStage() {
		setMaximum(CommitStage.TEXTS.length - 1);
		setValue(0);
	}

	/** The commit has reached the given {@link CommitStage}. */
	public void setStage(int stage) {
		if (!silent) {
			this.text = CommitStage.TEXTS[stage];
		}
		setValue(stage * maximum / (CommitStage.TEXTS.length - 1));
	}

	public void done() {
		complete();
	}

	/** The component the operation's messages are shown over. */
	public Component getComponent() {
		return owner;
	}

	/** The operation works on with no amount known. */
	public void setBusy(boolean busy) {
		setIndeterminate(busy);
	}

	/** Keeps the progress open (busy, when asked) until the handle is completed. */
	public app.workspace.TaskHandle openHandle(boolean busy) {
		if (busy) {
			setIndeterminate(true);
		}
		return new app.workspace.TaskHandle(this);
	}

	public void setMax(int maximum) {
		setMaximum(maximum);
	}

	public void setProgress(int value) {
		setValue(value);
	}

	/** As complete. */
	public void finish() {
		complete();
	}

	public void setStatus(String text) {
		setText(text);
	}

	public boolean isFinished() {
		return finished;
	}

	/** Sets the value to the fraction (0 to 1) of the maximum. */
	public void setFraction(double fraction) {
		setValue((int) Math.round(getMaximum() * fraction));
	}

	/** Back to the start: no progress, no text. */
	public void reset() {
		setValue(0);
		setText(null);
	}
}
