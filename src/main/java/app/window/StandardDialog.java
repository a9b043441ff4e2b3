package app.window;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;

import app.diagram.dialog.BaseDialog2;
import resources.Messages2;

/**
 * Dialog content laid out as a header (title and description), the content the subclass builds in
 * createContent, and a bottom row with the accessory panel on the left and OK and Cancel on the
 * right. The parameters reach initParameters before any of these is built.
 */
public abstract class StandardDialog extends BaseDialog2 {
	/** OK and Cancel. */
	public static final int DEFAULT_OPTIONS = 3;

	private static final int OK = 1;
	private static final int CANCEL = 2;

	private final String title;
	private final String description;

	public StandardDialog(String title, String description, int options, Object[] parms) {
		this.title = title;
		this.description = description;
		initParameters(parms);
		setButtons(options);
		setLayout(new BorderLayout());
		Component header = createHeaderComponent();
		if (header != null)
			add(header, BorderLayout.NORTH);
		Component content = createContent();
		if (content != null) {
			JPanel contentPanel = new JPanel(new BorderLayout());
			contentPanel.setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8));
			contentPanel.add(content, BorderLayout.CENTER);
			add(contentPanel, BorderLayout.CENTER);
		}
		add(createButtonRow(options), BorderLayout.SOUTH);
	}

	/** Receives the parameters given to the constructor. */
	protected void initParameters(Object[] parms) {
	}

	/** The title in bold over the description; null when there is neither. */
	public Component createHeaderComponent() {
		if (title == null && description == null)
			return null;
		JPanel header = new JPanel(new GridLayout(0, 1, 0, 4));
		header.setBorder(BorderFactory.createEmptyBorder(8, 8, 4, 8));
		if (title != null) {
			JLabel titleLabel = new JLabel(title);
			titleLabel.setFont(titleLabel.getFont().deriveFont(Font.BOLD));
			header.add(titleLabel);
		}
		if (description != null)
			header.add(new JLabel("<html>" + description + "</html>"));
		return header;
	}

	public abstract Component createContent();

	/** Shown left of the buttons; none by default. */
	protected Component createAccessoryPanel() {
		return null;
	}

	private Component createButtonRow(int options) {
		JPanel row = new JPanel(new BorderLayout());
		row.setBorder(BorderFactory.createEmptyBorder(0, 8, 8, 8));
		Component accessory = createAccessoryPanel();
		if (accessory != null)
			row.add(accessory, BorderLayout.WEST);
		JPanel buttonPanel = new JPanel(new FlowLayout(FlowLayout.RIGHT, 4, 0));
		if ((options & OK) != 0) {
			JButton okButton = new JButton(Messages2.getInstance().get("OK"));
			okButton.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					onOk();
				}
			});
			setOkButton(okButton);
			setDefaultButton(okButton);
			buttonPanel.add(okButton);
		}
		if ((options & CANCEL) != 0) {
			JButton cancelButton = new JButton(Messages2.getInstance().get("Cancel"));
			cancelButton.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					onCancel();
				}
			});
			setCancelButton(cancelButton);
			buttonPanel.add(cancelButton);
		}
		row.add(buttonPanel, BorderLayout.EAST);
		return row;
	}

	/** OK was pressed. */
	protected void onOk() {
	}

	/** Cancel was pressed. */
	protected void onCancel() {
	}
}
