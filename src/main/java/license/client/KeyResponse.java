/*
 * Holds a returned key, null when there is none, plus a renew period left null unless the server
 * sent one.
 */
package license.client;

public class KeyResponse {
	
	private String key;
	private Short renewPeriod;
	
	public KeyResponse(String key) {
		super();
		this.key = key;
	}
	
	public KeyResponse(String key, short renewPeriod) {
		super();
		this.key = key;
		this.renewPeriod = renewPeriod;
	}
	
	public String getKey() {
		return this.key;
	}
	
	public Short getRenewPeriod() {
		return this.renewPeriod;
	}

}
