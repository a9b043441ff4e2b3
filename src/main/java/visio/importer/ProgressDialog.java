package visio.importer;

import java.awt.BorderLayout;
import java.awt.Component;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;

import app.diagram.dialog.BaseDialog2;
import app.dialog.ModalDialog;

/**
 * Modal dialog that shows a status line and a progress bar while a task runs on its own thread; it
 * cannot be closed by the user.
 */
public class ProgressDialog extends BaseDialog2 {

	JLabel statusLabel;
	JProgressBar progressBar;

	private Runnable task;

	public ProgressDialog() {
		initComponents();
		configure();
		// Button mode 0 is passed so no buttons are offered; the task itself must end the dialog.
		setButtonMode(0);
	}

	@Override
	protected boolean isClosable() {
		// Returning false keeps the user from closing the dialog while the task is still running.
		return false;
	}

	private void configure() {
		setCloseMode(4);
		setModal(true);
		setDialogSize(400, 120);
	}

	/**
	 * Shows the dialog modally; the task is started on a new thread once the
	 * dialog is shown.
	 */
	public int showModal(Component parent, Runnable task) {
		// Stored here because the thread is only started later, in onShow.
		this.task = task;

		ModalDialog dialog = ModalDialog.create(parent, true);
		dialog.setContent(this);
		return dialog.showDialog();
	}

	@Override
	public void onShow() {
		super.onShow();

		// Started only after showing, so the task can update a visible dialog; each call to
		// onShow starts another thread.
		new Thread(task).start();
	}

	private void initComponents() {
		statusLabel = new JLabel("Waiting...");

		JProgressBar progressBar = new JProgressBar();

		JPanel progressPanel = new JPanel(new BorderLayout());
		progressPanel.add(progressBar, BorderLayout.NORTH);
		progressPanel.add(Box.createVerticalStrut(10), BorderLayout.CENTER);

		JPanel mainPanel = new JPanel();
		mainPanel.setLayout(new BorderLayout());
		mainPanel.add(statusLabel, BorderLayout.CENTER);
		mainPanel.add(progressPanel, BorderLayout.SOUTH);
		mainPanel.setBorder(BorderFactory.createEmptyBorder(0, 20, 0, 20));

		setLayout(new BorderLayout());
		add(mainPanel);

		// Assigned last, through a local variable, so the field is set only once the layout is
		// built.
		this.progressBar = progressBar;
	}

	public ProgressReporter createReporter() {
		// Reporters drive the bar with explicit values, so indeterminate mode is turned off.
		progressBar.setIndeterminate(false);

		ProgressDialog d = this;
		return new DialogProgressReporter(d);
	}

}
