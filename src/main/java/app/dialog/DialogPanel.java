package app.dialog;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridLayout;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

import app.bradelin.AppContext;
import app.diagram.dialog.BaseDialog2;
import app.layout.NamedBounds;
import resources.Messages2;

/**
 * A dialog's content with a header (a title and a line telling what to do), the subclass's
 * content (createContent, after setParameters has handed it the constructor's parameters), an
 * option check box and OK and Cancel buttons, which call onOk and onCancel. The window opens with
 * the bounds it had when a window of the same content last closed.
 */
public abstract class DialogPanel extends BaseDialog2 {

	/** The buttons option: OK and Cancel. */
	public static final int BUTTONS = 2;

	private final JCheckBox option;

	public DialogPanel(String title, String description, String optionText, boolean optionSelected, int buttons,
			Object[] parameters) {
		super();
		setParameters(parameters);
		setButtons(buttons);
		setCloseAction(JOptionPane.CANCEL_OPTION);
		setDialogResizable(true);
		setLayout(new BorderLayout(0, 8));
		setBorder(BorderFactory.createEmptyBorder(8, 10, 8, 10));

		JPanel header = new JPanel(new GridLayout(2, 1));
		JLabel titleLabel = new JLabel(title);
		titleLabel.setFont(titleLabel.getFont().deriveFont(Font.BOLD));
		header.add(titleLabel);
		header.add(new JLabel(description));
		add(header, BorderLayout.NORTH);
		add(createContent(), BorderLayout.CENTER);

		option = new JCheckBox(optionText, optionSelected);
		JButton ok = new JButton(Messages2.getInstance().translate("OK"));
		ok.addActionListener(e -> onOk());
		JButton cancel = new JButton(Messages2.getInstance().translate("Cancel"));
		cancel.addActionListener(e -> onCancel());
		setOkButton(ok);
		setDefaultButton(ok);
		setCancelButton(cancel);
		JPanel buttonPanel = new JPanel(new FlowLayout(FlowLayout.RIGHT, 4, 0));
		buttonPanel.add(ok);
		buttonPanel.add(cancel);
		JPanel south = new JPanel(new BorderLayout());
		if (optionText != null) {
			south.add(option, BorderLayout.WEST);
		}
		south.add(buttonPanel, BorderLayout.EAST);
		add(south, BorderLayout.SOUTH);
	}

	/** The constructor's parameters, handed over before createContent; subclasses keep what they take. */
	public void setParameters(Object[] parameters) {
	}

	public abstract Component createContent();

	/** OK: subclasses check their input, then set the result and close. */
	public void onOk() {
	}

	public void onCancel() {
	}

	/** Called while the dialog closes, its window still showing. */
	public void onClosed() {
	}

	@Override
	public void closeDialog() {
		onClosed();
		super.closeDialog();
	}

	/** Whether the option check box is ticked, under the name its callers read it by. */
	public boolean getSchemaName() {
		return option.isSelected();
	}

	@Override
	public void prepareToShow() {
		NamedBounds last = AppContext.getInstance().getDialogBounds().find(getClass().getName());
		if (last != null && last.getBounds() != null) {
			setDialogBounds(last.getBounds());
		}
	}
}
