/*
 * Carries a renewal status code and the server's renew period in minutes, null when the reply had
 * none.
 */
package license.client;

public class RenewResult {
	
	private int status;
	private Short renewPeriod;
	
	public RenewResult(int status, Short renewPeriod) {
		super();
		this.status = status;
		this.renewPeriod = renewPeriod;
	}
	
	public int getStatus() {
		return this.status;
	}
	
	public Short getRenewPeriod() {
		return this.renewPeriod;
	}
	
}
