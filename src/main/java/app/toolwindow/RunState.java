/*
 * Three-valued run status: started, not started or canceled.
 */
package app.toolwindow;

public enum RunState {
   Started,
   NotStarted,
   Canceled;
}
