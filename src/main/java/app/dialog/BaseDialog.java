package app.dialog;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Window;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import app.diagram.dialog.ButtonEvent;
import app.diagram.dialog.ButtonListener;
import app.diagram.dialog.DialogButton;
import app.resources.Messages;

/**
 * The teamwork client's dialog body: app.diagram.dialog.BaseDialog (a header, a body and a row of
 * buttons) with the parts its dialogs give under their own hooks: the arguments (initData), a
 * message line above the body, the body in a center panel (createContentPanel), parts beside the
 * buttons (createButtonPanel, createServerButtonPanel), and Next/Cancel calling onConfirm and
 * onClose.
 */
public class BaseDialog extends app.diagram.dialog.BaseDialog {

	private static final ButtonListener CONFIRM = new ButtonListener() {
		public void perform(ButtonEvent e) {
			((BaseDialog) e.getDialog()).onLoginWithGoogle();
		}
	};

	private static final ButtonListener CLOSE = new ButtonListener() {
		public void perform(ButtonEvent e) {
			((BaseDialog) e.getDialog()).onClose();
		}
	};

	public static final DialogButton nextOption = new DialogButton(Messages.translate("OK"), 'O', CONFIRM, true, false);
	public static final DialogButton cancelOption = new DialogButton(Messages.translate("Cancel"), 'C', CLOSE, false, true);
	public static final DialogButton firstButton = cancelOption;
	public static final DialogButton secondButton = nextOption;
	public static final DialogButton[] OK_ONLY = { OK_BUTTON };

	/** The panel holding the body; a dialog may replace what it shows. */
	protected JPanel centerPanel;
	private JTextComponent messagePane;

	public BaseDialog(String title, String description, DialogButton[] buttons, Object[] args) {
		super(title, description, buttons, args);
	}

	public BaseDialog(String title, String description, DialogButton[] buttons) {
		super(title, description, buttons);
	}

	public BaseDialog(String title, String description, int buttons) {
		super(title, description, buttons);
	}

	@Override
	protected void loadArguments(Object[] args) {
		initData(args);
	}

	/** Takes the constructor's arguments, before the body is made. */
	protected void initData(Object[] data) {
	}

	@Override
	public Component createHeader() {
		Component header = closeDialogHeader();
		return header != null ? header : getHeaderComponent();
	}

	/** The header; null for the title and the message line. */
	public Component closeDialogHeader() {
		return null;
	}

	public Component getHeaderComponent() {
		return null;
	}

	/** The message line above the body, and the body in the center panel. */
	@Override
	public Component createContent() {
		JPanel content = new JPanel(new BorderLayout(0, getGap()));
		messagePane = createMessagePane();
		if (messagePane != null) {
			content.add(messagePane, BorderLayout.NORTH);
		}
		centerPanel = new JPanel(new BorderLayout());
		Component body = createContentPanel();
		if (body == null) {
			body = getContentComponent();
		}
		if (body != null) {
			centerPanel.add(body, BorderLayout.CENTER);
		}
		content.add(centerPanel, BorderLayout.CENTER);
		return content;
	}

	public Component createContentPanel() {
		return null;
	}

	public Component getContentComponent() {
		return null;
	}

	/** The message line; null for none. */
	protected JTextComponent createMessagePane() {
		JTextArea area = new JTextArea();
		area.setEditable(false);
		area.setOpaque(false);
		area.setLineWrap(true);
		area.setWrapStyleWord(true);
		return area;
	}

	public JTextComponent getMessageComponent() {
		return messagePane;
	}

	public void setMessage(String message) {
		if (messagePane != null) {
			messagePane.setText(message);
		}
	}

	@Override
	protected Component createExtraComponent() {
		Component left = createButtonPanel();
		if (left == null) {
			left = getFooterComponent();
		}
		if (left == null) {
			left = getExtraPanel();
		}
		Component server = createServerButtonPanel();
		if (server == null) {
			return left;
		}
		JPanel panel = new JPanel(new BorderLayout(getGap(), 0));
		if (left != null) {
			panel.add(left, BorderLayout.WEST);
		}
		panel.add(server, BorderLayout.CENTER);
		return panel;
	}

	protected Component createButtonPanel() {
		return null;
	}

	protected Component getFooterComponent() {
		return null;
	}

	/** A part left of the buttons; null for none. */
	public Component getExtraPanel() {
		return null;
	}

	protected Component createServerButtonPanel() {
		return null;
	}

	/** The button shown for the dialog button, added when the dialog has none yet. */
	public JButton addButton(DialogButton button) {
		JButton component = getButtonComponent(button);
		if (component == null) {
			addButton(button.getText(), button.getMnemonic());
			component = getOkButton();
		}
		return component;
	}

	/** The text and mnemonic of the dialog's default button. */
	public void setButtonLabel(String text, char mnemonic) {
		JButton button = getDefaultButton();
		if (button != null) {
			button.setText(text);
			button.setMnemonic(mnemonic);
		}
	}

	private boolean confirming;

	/** Next (the default button) was pressed. */
	protected void onConfirm() {
		confirming = true;
		try {
			onOk();
		} finally {
			confirming = false;
		}
	}

	/**
	 * Closes the dialog; when it closes because its default button confirmed it, the work it does
	 * before it is done with (beforeShow) runs first.
	 */
	public void closeDialog() {
		if (confirming) {
			confirming = false;
			beforeShow();
		}
		super.closeDialog();
	}

	/**
	 * The default button (Next) was pressed: the dialog confirms (onConfirm); the login dialog
	 * logs in instead, and confirms once the login is done.
	 */
	protected void onLoginWithGoogle() {
		onConfirm();
	}

	/** Cancel was pressed: the dialog closes. */
	protected void onClose() {
		closeWithResult(2);
	}

	public void closeWithResult(int result) {
		setResult(result);
		close();
	}

	/** The line under the dialog's title (its description). */
	public void setSubtitle(String subtitle) {
		setMessage(subtitle);
	}

	/** The dialog's title, with the mnemonic of its default button. */
	public void setTitleWithMnemonic(String title, char mnemonic) {
		setDialogTitle(title);
		setButtonLabel(title, mnemonic);
	}

	/** Lays the window out again at the size its parts want now. */
	public void repack() {
		updateSize();
	}

	/** Lays the dialog out again at the size its parts want now. */
	public void updateSize() {
		revalidate();
		Window window = SwingUtilities.getWindowAncestor(this);
		if (window != null) {
			window.pack();
		}
	}

	/** Before the dialog shows: its parts are laid out at the size they want. */
	public void prepare() {
		revalidate();
	}

	/**
	 * No size or place is kept for these dialogs; their beforeShow is the work they do once
	 * confirmed (see closeDialog), not when they show.
	 */
	@Override
	public void restoreSettings() {
	}

	/** The work the dialog does once confirmed, before it closes. */
	protected void beforeShow() {
	}

	protected int getDialogWidth() {
		return getDefaultWidth();
	}

	protected int getDialogHeight() {
		return 0;
	}

	protected int getDefaultWidth() {
		return getContentWidth();
	}

	protected int getContentWidth() {
		return 0;
	}

	@Override
	public Dimension getPreferredSize() {
		Dimension size = super.getPreferredSize();
		int width = getDialogWidth();
		int height = getDialogHeight();
		return new Dimension(Math.max(size.width, width), Math.max(size.height, height));
	}
}
