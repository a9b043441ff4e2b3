/*
 * Guarded action: callers check canRun before run, as the panel's double-click handling does.
 */
package app.diagram.menu;

interface MoveAction {
   boolean canRun();
   
   void run();
}
