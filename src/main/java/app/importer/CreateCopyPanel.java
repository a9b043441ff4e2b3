/*
 * Panel that offers either HEAD or a specific revision as the copy source, with a revision field
 * and a Show Log button. buildLayout creates the widgets and keeps them in package fields, which
 * SpecificRevisionListener and ShowLogListener then use. Selecting the specific-revision radio
 * enables the field and the button, and Show Log fills the field with a picked revision.
 * bindListeners must run after buildLayout because it registers on the radio that buildLayout
 * creates.
 */
package app.importer;

import java.awt.Component;
import java.awt.FlowLayout;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

import resources.Messages2;

/**
 * Widget to display Create Copy From options
 */
public class CreateCopyPanel extends JPanel {
	/**
	 * ShowLogListener passes this to RevisionPicker as the source of log entries.
	 */
	final LogEntries dialogHost;

	public CreateCopyPanel(LogEntries dialog) {
		this.dialogHost = dialog;
		buildLayout();
		bindListeners();
	}

	private void bindListeners() {
		specificRevisionRadio.addItemListener(new SpecificRevisionListener(this));
	}

	private JLabel statusLabel;
	JRadioButton specificRevisionRadio;
	JTextField revisionField;
	JButton showLogButton;

	private void buildLayout() {
		Messages2 m = Messages2.getInstance();
		ButtonGroup bgroup = new ButtonGroup();
		JRadioButton headRBtn = createRadio("HEAD revision in the repository", bgroup);
		JRadioButton specificRBtn = createRadio("Specific revision in the repository", bgroup);
		JTextField revisionTf = new JTextField(4);		
		JPanel specificRPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
		specificRPanel.add(specificRBtn);
		specificRPanel.add(revisionTf);
		specificRPanel.add(Box.createHorizontalStrut(5));
		specificRPanel.add(createLogButton(revisionTf));
		// HEAD starts selected, so the field and the log button start disabled to match.
		headRBtn.setSelected(true);
		revisionTf.setEnabled(false);
		specificRevisionRadio = specificRBtn;
		revisionField = revisionTf;
		// A single space gives the status label its height before any status is set.
		JLabel sp = new JLabel(" ");
		statusLabel = sp;
		this.setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
		sp.setAlignmentX(JLabel.LEFT_ALIGNMENT);
		headRBtn.setAlignmentX(JRadioButton.LEFT_ALIGNMENT);
		specificRPanel.setAlignmentX(JPanel.LEFT_ALIGNMENT);
		this.add(sp);
		this.add(headRBtn);
		this.add(specificRPanel);
		this.setBorder(BorderFactory.createTitledBorder(m.translate("Create copy in repository from:")));
	}

	private JRadioButton createRadio(String string, ButtonGroup bgroup) {
		Messages2 m = Messages2.getInstance();
		String text = m.translate(string);
		JRadioButton rb = new JRadioButton(text);
		bgroup.add(rb);
		return rb;
	}

	private Component createLogButton(JTextField revisionTf) {
		JButton logBtn = FileChooserFactory.createButton("Show Log...", 'S', null, new ShowLogListener(this, revisionTf));
		logBtn.setEnabled(false);
		showLogButton = logBtn;
		return logBtn;
	}

	public void setStatus(String string) {
		statusLabel.setText(string);		
	}

	public JTextField getRevisionField() {
		return revisionField;
	}

	public JRadioButton getSpecificRevisionRadio() {
		return specificRevisionRadio;
	}

	public String getStatus() {
		return statusLabel.getText();
	}

	/**
	 * Returns 0 both for HEAD and for text that is not an integer: "42" gives 42 and "12a" gives
	 * 0.
	 */
	public int getRevisionNumber() {
		if(specificRevisionRadio.isSelected()) {
			try {
				return Integer.parseInt(revisionField.getText());
			}
			catch(NumberFormatException ex) {
				return 0;
			}
		}
		return 0;
	}
	
}
