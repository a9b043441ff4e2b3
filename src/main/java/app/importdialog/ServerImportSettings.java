package app.importdialog;

/*G*/
public class ServerImportSettings {

	/*G*/
	public ServerImportSettings(ProjectManager2 a0, ServerInfo a1) {
	}
}
