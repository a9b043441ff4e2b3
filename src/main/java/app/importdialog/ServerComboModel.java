package app.importdialog;

/*G*/
public class ServerComboModel {

	private boolean enabled;

	public void setEnabled(boolean a0) {
		this.enabled = a0;
	}

	private boolean model;

	public boolean getModel() {
		return model;
	}

	private boolean visible;

	public void setVisible(boolean a0) {
		this.visible = a0;
	}

	private int itemCount;

	public int getItemCount() {
		return itemCount;
	}

	/*G*/
	public ServerComboItem getItemAt(int a0) {
		return null;
	}

	private ServerComboItem selectedItem;

	public void setSelectedItem(ServerComboItem a0) {
		this.selectedItem = a0;
	}

	
	public ServerComboItem getSelectedItem() {
		return selectedItem;
	}

	/*G*/
	public void addItemListener(ServerSelectionListener a0) {
	}
}
