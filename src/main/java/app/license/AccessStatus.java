package app.license;

/**
 * The subscription server's answer to an access request: success (or renewed), the seats are all
 * consumed, the subscription is invalid or expired, or no answer could be had (error).
 */
public enum AccessStatus {
	Success, Consumed, Invalid, Expired, Error
}
