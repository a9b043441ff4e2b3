/*
 * Keeps at most one renewal thread per manager, asking any earlier thread to stop before starting
 * a new one. Threads are daemons, so they do not keep the JVM alive. Stopping only clears a flag,
 * so the thread ends after its current sleep.
 */
package license.client;

import ui2.ErrorLogger;

public class RenewalManager {
    private RenewalThread renewalThread;
    
    public void startRenewal(LicenseClient client, String computerName) {
        if (client != null) {
            if (renewalThread != null)
                stopRenewal();
            
            renewalThread = new RenewalThread(client, computerName);
            
            try {
            	renewalThread.setDaemon(true);
            }
            catch (Throwable ex) {
            	ErrorLogger.logError(ex);
            }
            
            renewalThread.start();
        }
    }
    
    public void stopRenewal() {
    	if (renewalThread != null)
    		renewalThread.running = false;
    }
}
