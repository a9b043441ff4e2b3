package app.importdialog;

/*G*/
public class ServerComboItem {

	/*G*/
	public Object provider;
}
