package app.importer;

/*G*/
public class ChangeItem {

	private Icon icon;

	public app.importer.Icon setIcon(Icon a0) {
		this.icon = a0;
	}

	private Icon disclosureIcon;

	public app.importer.Icon setDisclosureIcon(Icon a0) {
		this.disclosureIcon = a0;
	}

	private String text;

	public void setText(String a0) {
		this.text = a0;
	}
}
