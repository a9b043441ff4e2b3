package app.importer;

import javax.swing.Icon;

/*G*/
public class ChangeItem {

	private Icon icon;

	public void setIcon(Icon a0) {
		this.icon = a0;
	}

	private Icon disclosureIcon;

	public void setDisclosureIcon(Icon a0) {
		this.disclosureIcon = a0;
	}

	private String text;

	public void setText(String a0) {
		this.text = a0;
	}
}
