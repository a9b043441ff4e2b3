/*
 * Runnable that waits the given interval, then repeatedly sends one listener an ActionEvent with
 * command "AliveThread", sleeping the interval between sends, for as long as the flag set through
 * setRunning is false.
 */
package app.client;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import ui2.ErrorLogger;

class AliveTimer implements Runnable 
{
    private final int fmMiliseconds;
    private final ActionListener fmListener;

    private boolean fmIsRun;

    public AliveTimer(int aMilisecond, ActionListener aListener)
    {
        fmMiliseconds = aMilisecond;
        fmListener = aListener;
    }
    
    public void setRunning(boolean aS){
        fmIsRun =aS;
    }
    
    
    @Override
    public void run() {
        try {
            // The first event goes out only after one full interval has passed.
            Thread.sleep(fmMiliseconds);
            while(!fmIsRun) {
                ActionEvent lEvent = new ActionEvent(AliveTimer.this, ActionEvent.ACTION_PERFORMED,"AliveThread");
                fmListener.actionPerformed(lEvent);
                Thread.sleep(fmMiliseconds);
            }
        } catch (InterruptedException ex) {
            ErrorLogger.log(ex);
        }
	}
}
