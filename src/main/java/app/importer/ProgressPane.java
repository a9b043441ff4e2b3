package app.importer;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dialog;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.SwingUtilities;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

import resources.Messages2;

/**
 * The pane a teamwork operation shows while it runs: its header (the step it is at, as the
 * operation's request tells), a progress bar, the monitor's action button (when it has one) and
 * Cancel. Shown, it stays open until the monitor's task has its result, then the monitor is told
 * the task completed; the action button and Cancel both tell the monitor it was cancelled.
 */
public class ProgressPane extends JPanel {

	private final ProgressMonitor monitor;
	private final JProgressBar bar = new JProgressBar();
	private final JButton cancelButton;
	private JButton button;
	private JLabel header = new JLabel(" ");
	private String title;
	private String message;
	private final boolean mergeRequest = false;
	private JDialog dialog;

	public ProgressPane(ProgressMonitor monitor) {
		super(new BorderLayout(5, 5));
		this.monitor = monitor;
		ActionListener cancel = new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				ProgressPane.this.monitor.onCancel();
			}
		};
		if (monitor.getLabel() != null) {
			button = new JButton(Messages2.getInstance().translate(monitor.getLabel()));
			button.setMnemonic(monitor.getMnemonic());
			button.setEnabled(monitor.isEnabled());
			button.addActionListener(cancel);
		}
		cancelButton = new JButton(Messages2.getInstance().translate("Cancel"));
		cancelButton.addActionListener(cancel);
	}

	/** The request the operation reports through: its text shows in the header, its progress in the bar. */
	public TaskRequest createRequest(Component owner) {
		final TaskRequest request = new TaskRequest(owner);
		request.addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				SwingUtilities.invokeLater(new Runnable() {
					public void run() {
						if (request.getText() != null && !request.getText().equals(header.getText())) {
							header.setText(request.getText());
						}
						bar.setIndeterminate(request.isIndeterminate());
						bar.setMaximum(Math.max(1, request.getMaximum()));
						bar.setValue(request.getValue());
					}
				});
			}
		});
		return request;
	}

	/**
	 * Shows the pane in a modal window over the owner (when the monitor lets it be shown now) until
	 * the task has its result; the monitor is then told it completed. Returns the window (null when
	 * the pane is not shown).
	 */
	public Component show(Component owner, boolean cancelIsOperation, boolean preventFiddle) {
		// Shown quietly on the event thread, the pane still waits as its window would: events go
		// on being dispatched (the task may need the event thread) until the task has its result.
		final java.awt.SecondaryLoop quietWait = (!monitor.canDisplay(this) || java.awt.GraphicsEnvironment.isHeadless())
				&& SwingUtilities.isEventDispatchThread() ? java.awt.Toolkit.getDefaultToolkit().getSystemEventQueue().createSecondaryLoop() : null;
		final java.util.concurrent.atomic.AtomicBoolean done = new java.util.concurrent.atomic.AtomicBoolean();
		Thread watcher = new Thread(new Runnable() {
			public void run() {
				monitor.waitForResult();
				monitor.onComplete();
				close();
				done.set(true);
			}
		}, "progress watcher");
		watcher.setDaemon(true);
		if (!monitor.canDisplay(this) || java.awt.GraphicsEnvironment.isHeadless()) {
			watcher.start();
			if (quietWait != null) {
				javax.swing.Timer poll = new javax.swing.Timer(100, new java.awt.event.ActionListener() {
					public void actionPerformed(java.awt.event.ActionEvent e) {
						if (done.get()) {
							((javax.swing.Timer) e.getSource()).stop();
							quietWait.exit();
						}
					}
				});
				poll.start();
				quietWait.enter();
			}
			return null;
		}
		Window window = owner == null ? null : (owner instanceof Window ? (Window) owner : SwingUtilities.getWindowAncestor(owner));
		dialog = new JDialog(window, title == null ? "" : title, Dialog.ModalityType.APPLICATION_MODAL);
		dialog.setDefaultCloseOperation(preventFiddle ? JDialog.DO_NOTHING_ON_CLOSE : JDialog.DISPOSE_ON_CLOSE);
		JPanel content = new JPanel(new BorderLayout(5, 5));
		content.add(this, BorderLayout.CENTER);
		JPanel south = new JPanel(new BorderLayout(5, 5));
		if (message != null) {
			south.add(new JLabel(message), BorderLayout.NORTH);
		}
		south.add(bar, BorderLayout.CENTER);
		JPanel buttons = new JPanel();
		if (button != null && button.getParent() == null) {
			buttons.add(button);
		}
		buttons.add(cancelButton);
		south.add(buttons, BorderLayout.SOUTH);
		content.add(south, BorderLayout.SOUTH);
		dialog.setContentPane(content);
		dialog.setSize(Math.max(getWidth(), 400), Math.max(getHeight(), 300));
		dialog.setLocationRelativeTo(owner);
		if (button != null && monitor.isDefault()) {
			dialog.getRootPane().setDefaultButton(button);
		}
		watcher.start();
		dialog.setVisible(true);
		return dialog;
	}

	/** Closes the pane's window, when it shows one. */
	public void close() {
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				if (dialog != null) {
					dialog.setVisible(false);
					dialog.dispose();
				}
			}
		});
	}

	public void setHeader(JLabel header) {
		this.header = header;
	}

	/** The monitor's action button; null when it has none. */
	public AbstractButton getButton() {
		return button;
	}

	public AbstractButton getCancelButton() {
		return cancelButton;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	/** Whether the operation sends a merge request (its header shows so): none shown here does. */
	public boolean isMergeRequest() {
		return mergeRequest;
	}
}
