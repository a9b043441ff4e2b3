package app.results;

/*G*/
public class ImportSettings {

	private String host;

	public void setHost(String a0) {
		this.host = a0;
	}

	private String port;

	public void setPort(String a0) {
		this.port = a0;
	}
}
