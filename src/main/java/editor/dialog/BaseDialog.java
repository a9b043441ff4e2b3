package editor.dialog;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;

import app.diagram.dialog.BaseDialog2;
import resources.Messages2;

/**
 * A dialog of the editor: an optional header (title and description), the body from createPanel
 * with padding around it, and OK and Cancel buttons that call onOk and onCancel; those decide the
 * result and whether the dialog closes.
 */
public class BaseDialog extends BaseDialog2 {
	/** OK and Cancel. */
	public static final int DEFAULT_MODE = 3;

	private static final int OK = 1;
	private static final int CANCEL = 2;

	public BaseDialog(String title, String description, int mode) {
		setButtons(mode);
		int padding = getPadding();
		setLayout(new BorderLayout());
		setBorder(BorderFactory.createEmptyBorder(padding, padding, padding, padding));
		if (title != null || description != null) {
			JPanel header = new JPanel(new BorderLayout(0, 4));
			if (title != null) {
				JLabel titleLabel = new JLabel(title);
				titleLabel.setFont(titleLabel.getFont().deriveFont(Font.BOLD));
				header.add(titleLabel, BorderLayout.NORTH);
			}
			if (description != null) {
				header.add(new JLabel("<html>" + description + "</html>"), BorderLayout.CENTER);
			}
			add(header, BorderLayout.NORTH);
		}
		Component body = createPanel();
		if (body != null) {
			add(body, BorderLayout.CENTER);
		}
		JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT, 4, 0));
		buttons.setBorder(BorderFactory.createEmptyBorder(padding, 0, 0, 0));
		if ((mode & OK) != 0) {
			JButton okButton = new JButton(Messages2.getInstance().getString("OK"));
			okButton.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					onOk();
				}
			});
			setOkButton(okButton);
			setDefaultButton(okButton);
			buttons.add(okButton);
		}
		if ((mode & CANCEL) != 0) {
			JButton cancelButton = new JButton(Messages2.getInstance().getString("Cancel"));
			cancelButton.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					onCancel();
				}
			});
			setCancelButton(cancelButton);
			buttons.add(cancelButton);
		}
		add(buttons, BorderLayout.SOUTH);
	}

	/** The body of the dialog; called once, while the dialog is built. */
	public Component createPanel() {
		return null;
	}

	/** The width of the body; 0 leaves its preferred width. */
	protected int getContentWidth() {
		return 0;
	}

	/** The space around the dialog's parts. */
	protected int getPadding() {
		return 0;
	}

	@Override
	public Dimension getPreferredSize() {
		Dimension size = super.getPreferredSize();
		int width = getContentWidth();
		if (width > 0) {
			Dimension wanted = new Dimension(width + 2 * getPadding(), size.height);
			return wanted.width > size.width ? wanted : size;
		}
		return size;
	}

	/** OK was pressed. */
	protected void onOk() {
	}

	/** Cancel was pressed. */
	protected void onCancel() {
	}
}
