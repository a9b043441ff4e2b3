package app.results;

/*G*/
public class RevertResult {

	private String errorMessage;

	public void setErrorMessage(String a0) {
		this.errorMessage = a0;
	}

	private boolean ok;

	public boolean isOk() {
		return ok;
	}

	
	public void setOk(boolean a0) {
		this.ok = a0;
	}
}
