/*
 * Background colors a sheet editor can use to mark a cell's status.
 */
package app.sheet.api;

public enum StatusColor {
  LightGreen,
  Yellow,
  Red;

  private StatusColor() {
  }
}
