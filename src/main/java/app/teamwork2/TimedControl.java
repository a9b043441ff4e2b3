package app.teamwork2;

/**
 * A simple interface specifying methods for controlling timed operations.
 * 
 */
public interface TimedControl {
  /**
   * Returns delay.
   */
  public long getDelay();
    
  /**
   * Used for starting timer.
   */
  public void start();
    
  /**
   * Used for stoping timer.
   */
  public void stop();
    
  /**
   * Used for reseting timer.
   */
  public void reset();
}
