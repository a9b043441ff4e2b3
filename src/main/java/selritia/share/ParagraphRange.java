package selritia.share;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import javax.swing.JComponent;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

/**
 * The recipients and message of an invitation: a field for the recipients' email addresses
 * (separated by commas, semicolons or spaces) and a text area for the message, whose hint is given
 * when it is made.
 */
public class ParagraphRange {

	private static final Pattern SEPARATORS = Pattern.compile("[,;\\s]+");
	private static final Pattern EMAIL = Pattern.compile("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");

	private final JTextField recipientsField = new JTextField();
	private final JTextArea messageArea = new JTextArea();
	private final JScrollPane scrollPane = new JScrollPane(messageArea);

	public ParagraphRange(String hint) {
		messageArea.setLineWrap(true);
		messageArea.setWrapStyleWord(true);
		if (hint != null && hint.length() > 0) {
			messageArea.setToolTipText(hint);
		}
	}

	public JComponent getInputComponent() {
		return recipientsField;
	}

	public JScrollPane getScrollPane() {
		return scrollPane;
	}

	public String getText() {
		return messageArea.getText();
	}

	public String[] getRecipients() {
		List<String> recipients = new ArrayList<String>();
		for (String part : SEPARATORS.split(recipientsField.getText().trim())) {
			if (part.length() > 0) {
				recipients.add(part);
			}
		}
		return recipients.toArray(new String[recipients.size()]);
	}

	/** True when at least one recipient is given and every one is an email address. */
	public boolean validateInput() {
		String[] recipients = getRecipients();
		if (recipients.length == 0) {
			return false;
		}
		for (String recipient : recipients) {
			if (!EMAIL.matcher(recipient).matches()) {
				return false;
			}
		}
		return true;
	}
}
