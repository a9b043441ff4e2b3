package app.importer;

import javax.swing.AbstractButton;

import java.awt.Component;

import javax.swing.JLabel;
/*G*/
public class ProgressPane {

	/*G*/
	public TaskRequest createRequest(Component a0) {
		return null;
	}

	/*G*/
	public Component show(Component a0, boolean a1, boolean a2) {
	}

	/*G*/
	public void removeAll() {
	}

	private JLabel header;

	public void setHeader(JLabel a0) {
		this.header = a0;
	}

	/*G*/
	public JLabel add(JLabel a0, String a1) {
	}

	private javax.swing.AbstractButton button;

	public javax.swing.AbstractButton getButton() {
		return button;
	}

	/*G*/
	public void setBounds(int a0, int a1, int a2, int a3) {
	}

	private String title;

	public void setTitle(String a0) {
		this.title = a0;
	}

	private String message;

	public void setMessage(String a0) {
		this.message = a0;
	}

	private boolean mergeRequest;

	public boolean isMergeRequest() {
		return mergeRequest;
	}

	private boolean visible;

	public boolean isVisible() {
		return visible;
	}

	private boolean showing;

	public boolean isShowing() {
		return showing;
	}
}
