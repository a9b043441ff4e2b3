/*
 * Calls the listener's actionPerformed repeatedly from whatever thread runs it, first waiting time
 * milliseconds and then again between calls, until the die flag is set.
 */
package app.teamwork2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import ui2.ErrorLogger;

/**
 * Periodically fires an action event to the listener until it is stopped.
 */
class AliveThread implements Runnable {
	private final int time;
	private final ActionListener listener;
	public AliveThread(int time,ActionListener listener) {
		this.time = time;
		this.listener = listener;
	}
	private boolean die;
	public synchronized void setAlive(boolean alive) {
		// Passing true sets the stop flag and wakes a pending wait, so the loop ends without
		// waiting out the full period.
		this.die = alive;
		if(alive){
			notify();
		}
	}
	@Override
	public void run() {
		try {
			synchronized (this) {					
				wait(time);
			}			
			while(!die){
				ActionEvent ev = new ActionEvent(this,ActionEvent.ACTION_PERFORMED,"AliveThread");
				listener.actionPerformed(ev);			
				synchronized (this) {					
					wait(time);				
				}								
			}
		} catch (InterruptedException e) {
			ErrorLogger.logException(e);
		}
	}
}
