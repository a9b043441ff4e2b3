package app.model;

/*G*/
public class ServerVersion {

	private int version;

	public void setVersion(int a0) {
		this.version = a0;
	}

	private boolean newer;

	public void setNewer(boolean a0) {
		this.newer = a0;
	}
}
