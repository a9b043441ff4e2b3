/*
 * Each button stores its value (Yes 0, No 1) in result and disposes the enclosing window, so the
 * caller reads getResult after the window closes. The label names the element through
 * NameFormatter, or asks about the selection when element is null.
 */
package app.widgets;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import app.model.ModelElement2;
import app.naming.NameFormatter;
import app.project.Project2;
import resources.Messages2;

/**
 * Asks whether to delete an element (named), or the selected elements when none is given. The
 * result is 0 once the user confirmed; closing the window otherwise leaves it 1.
 */
public class ConfirmPanel extends JPanel {

	/**
	 * No writes the same 1, so a caller cannot tell No apart from closing the window.
	 */
	private int result = 1;

	public ConfirmPanel(ModelElement2 element, Project2 project) {
		super(new BorderLayout(0, 12));
		Messages2 messages = Messages2.getInstance();
		String text = element != null
				? messages.get("Delete") + " \"" + NameFormatter.getName(element) + "\"?"
				: messages.get("Delete the selected elements?");
		setBorder(BorderFactory.createEmptyBorder(12, 12, 12, 12));
		add(new JLabel(text), BorderLayout.CENTER);
		JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		buttons.add(button(messages.get("Yes"), 0));
		buttons.add(button(messages.get("No"), 1));
		add(buttons, BorderLayout.SOUTH);
	}

	public int getResult() {
		return result;
	}

	private JButton button(String text, final int value) {
		JButton button = new JButton(text);
		button.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				result = value;
				Window window = SwingUtilities.getWindowAncestor(ConfirmPanel.this);
				// A panel not yet in a window only records the value.
				if (window != null)
					window.dispose();
			}
		});
		return button;
	}
}
