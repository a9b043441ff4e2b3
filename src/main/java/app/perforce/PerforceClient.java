package app.perforce;

/*G*/
public class PerforceClient {

	private String status;

	public String getStatus() {
		return status;
	}

	/*G*/
	public Object createClient(String a0, String a1, String a2, Object a3, String a4, int a5, String a6) {
		return null;
	}

	/*G*/
	public boolean lock(String a0, String a1, String a2) {
		return false;
	}

	/*G*/
	public Object clientExists(String a0) {
		return null;
	}

	/*G*/
	public Object deleteClient(String a0, boolean a1) {
		return null;
	}

	/*G*/
	public Object submit(String a0, String a1) {
		return null;
	}

	/*G*/
	public String listClients() {
		return null;
	}

	private Object clientNames;

	public Object getClientNames() {
		return clientNames;
	}

	/*G*/
	public String listFiles(String a0) {
		return null;
	}

	/*G*/
	public String listChanges(String a0) {
		return null;
	}

	/*G*/
	public String submitChange(String a0, String a1, String a2) {
		return null;
	}

	/*G*/
	public void mapView(String a0, String a1, Object a2) {
	}

	/*G*/
	public boolean sync(String a0, String a1, boolean a2) {
		return false;
	}

	/*G*/
	public String listProjectChanges(String a0, String a1, String a2) {
		return null;
	}

	/*G*/
	public boolean edit(String a0, String a1, String a2) {
		return false;
	}

	/*G*/
	public String getFileLog(String a0) {
		return null;
	}

	/*G*/
	public boolean hasPendingResolve(String a0, String a1) {
		return false;
	}

	/*G*/
	public String diff(String a0, String a1, boolean a2) {
		return null;
	}

	/*G*/
	public Object getFileStatus(String a0, String a1) {
		return null;
	}

	/*G*/
	public Object getBasicFileStatus(String a0, String a1) {
		return null;
	}

	/*G*/
	public String search(String a0, String a1, String a2, boolean a3, boolean a4, Integer a5) {
		return null;
	}

	/*G*/
	public String listFileInfo(String a0, boolean a1) {
		return null;
	}

	/*G*/
	public Object copy(String a0, String a1, String a2) {
		return null;
	}

	/*G*/
	public String getSyncPreview(String a0) {
		return null;
	}

	/*G*/
	public String getOpenState(String a0) {
		return null;
	}

	/*G*/
	public boolean label(String a0, String a1) {
		return false;
	}

	/*G*/
	public boolean shelve(String a0, String a1, String a2) {
		return false;
	}

	/*G*/
	public String getMapping(String a0, String a1) {
		return null;
	}

	/*G*/
	public PerforceClient(String a0, Object a1, Object a2, Object a3, Object a4) {
	}
}
