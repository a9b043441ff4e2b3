package app.results;

/*G*/
public class AuthResult {

	private String errorMessage;

	public void setErrorMessage(String a0) {
		this.errorMessage = a0;
	}
}
