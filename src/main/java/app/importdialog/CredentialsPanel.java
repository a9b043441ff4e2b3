package app.importdialog;

import javax.swing.JTextField;
import javax.swing.JCheckBox;
/*G*/
public class CredentialsPanel {

	private boolean visible;

	public void setVisible(boolean a0) {
		this.visible = a0;
	}

	private JCheckBox check;

	public JCheckBox getCheck() {
		return check;
	}

	private JTextField firstField;

	public JTextField getFirstField() {
		return firstField;
	}

	private JTextField secondField;

	public JTextField getSecondField() {
		return secondField;
	}

	private JTextField thirdField;

	public JTextField getThirdField() {
		return thirdField;
	}

	private JTextField fourthField;

	public JTextField getFourthField() {
		return fourthField;
	}

	private CredentialsListener listener;

	public void setListener(CredentialsListener a0) {
		this.listener = a0;
	}
}
