/*
 * Lists the two modes a button can take: NORMAL and TOGGLE.
 */
package app.button;

public enum ButtonMode {

  NORMAL,
  TOGGLE
  
}
