package license.ui;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Timer;

/**
 * An animation of a component in a number of steps, one each step time (ms) after a first delay,
 * on the Swing thread. When the steps are done, finish runs, then the hooks and the callback.
 * A cancelled animation stops where it is; neither finish nor the hooks run.
 */
public abstract class WizardPage {

	private final Component target;
	private final int steps;
	private final Runnable[] hooks;
	private final Timer timer;
	private Runnable callback;
	private int index;

	public WizardPage(Component target, int steps, long stepTime, long delay, Runnable... hooks) {
		this.target = target;
		this.steps = steps;
		this.hooks = hooks;
		timer = new Timer((int) Math.max(1, stepTime), new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				tick();
			}
		});
		timer.setInitialDelay((int) Math.max(0, delay));
	}

	public void setCallback(Runnable callback) {
		this.callback = callback;
	}

	public void start() {
		timer.start();
	}

	public void cancel() {
		timer.stop();
		cleanup();
	}

	private void tick() {
		if (index < steps) {
			step(target, index++, steps);
			return;
		}
		timer.stop();
		finish(target, index);
		for (Runnable hook : hooks) {
			hook.run();
		}
		if (callback != null) {
			callback.run();
		}
	}

	protected abstract void step(Component target, int index, int count);

	public void finish(Component target, int index) {
	}

	protected void cleanup() {
	}
}
