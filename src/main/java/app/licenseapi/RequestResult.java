package app.licenseapi;

/**
 * What a floating licence server made of a key request: the key it granted (SUCCESS), no key
 * (FAILED), or no answer (CONNECT_FAILED).
 */
public class RequestResult {

	public static final int SUCCESS = 0;
	public static final int FAILED = 1;
	public static final int CONNECT_FAILED = 2;

	private int status = FAILED;
	private String key;

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}
}
