/*
 * Loops sleeping the client's renew period in minutes, then calling renewKey, until running is
 * cleared or a renewal fails. The flag is rechecked after each sleep, and an interrupt only
 * restarts the loop.
 */
package license.client;

class RenewalThread extends Thread {
    private LicenseClient client;
    private String        computerName;
    boolean               running = true;
    
    public RenewalThread(LicenseClient client, String computerName) {
        this.client       = client;
        this.computerName = computerName;
    }
    
    @Override
    public void run() {
        while (running) {
            try {
				Thread.sleep(client.getRenewPeriod() * 60 * 1000);
				if (running)
					renew();
			} catch (InterruptedException ex) {
			}
        }
    }
    
    private void renew() {
        if (!client.renewKey(computerName)) {
            running = false;
        }
    }
}
