package app.tasks;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.GraphicsEnvironment;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.SwingUtilities;
import javax.swing.Timer;

import app.resources.Messages;
import app.task.AbstractTask;

/**
 * Runs a long job off the event thread while a modal progress window over the parent shows its
 * title, status text and progress, and returns once the job has ended. Off the event thread, or
 * without a display, the job simply runs on the calling thread. An instance schedules tasks to run
 * later on the event thread.
 */
public class TaskRunner {

	public TaskRunner() {
	}

	/** Hands the task on to the event thread, to run there once the current work is done; one no longer enabled by then is skipped. */
	public void schedule(final Task task) {
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				if (task.isEnabled()) {
					task.run();
				}
			}
		});
	}

	/** Runs the task as run(Component, AbstractTask) does, with no parent; the owner is not used. */
	public static void run(AbstractTask task, Object owner) {
		run((Component) null, task);
	}

	public static void run(Component parent, final AbstractTask task) {
		if (GraphicsEnvironment.isHeadless() || !SwingUtilities.isEventDispatchThread()) {
			task.run();
			return;
		}
		Window owner = parent == null ? null : (parent instanceof Window ? (Window) parent : SwingUtilities.getWindowAncestor(parent));
		final JDialog dialog = new JDialog(owner, task.getName(), JDialog.DEFAULT_MODALITY_TYPE);
		final JLabel status = new JLabel(" ");
		final JProgressBar bar = new JProgressBar();
		JPanel panel = new JPanel(new BorderLayout(0, 8));
		panel.setBorder(BorderFactory.createEmptyBorder(12, 12, 12, 12));
		panel.add(status, BorderLayout.NORTH);
		panel.add(bar, BorderLayout.CENTER);
		if (task.isCancelable()) {
			JButton cancel = new JButton(Messages.get("Cancel"));
			cancel.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					task.cancel();
				}
			});
			JPanel buttons = new JPanel();
			buttons.add(cancel);
			panel.add(buttons, BorderLayout.SOUTH);
		}
		dialog.setContentPane(panel);
		dialog.setDefaultCloseOperation(JDialog.DO_NOTHING_ON_CLOSE);
		final Timer refresh = new Timer(200, new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				String text = task.getStatusMessage();
				status.setText(text == null || text.length() == 0 ? " " : text);
				// a negative maximum means the amount of work is not known
				bar.setIndeterminate(task.isIndeterminate() || task.getMaximum() < 0);
				if (!bar.isIndeterminate()) {
					bar.setMinimum(task.getMinimum());
					bar.setMaximum(task.getMaximum());
					bar.setValue(task.getProgress());
				}
			}
		});
		refresh.setInitialDelay(0);
		Thread worker = new Thread(new Runnable() {
			public void run() {
				try {
					task.run();
				} finally {
					SwingUtilities.invokeLater(new Runnable() {
						public void run() {
							refresh.stop();
							dialog.dispose();
						}
					});
				}
			}
		}, "Task " + task.getName());
		dialog.pack();
		dialog.setSize(Math.max(dialog.getWidth(), 360), dialog.getHeight());
		dialog.setLocationRelativeTo(owner);
		refresh.start();
		worker.start();
		dialog.setVisible(true);
	}
}
