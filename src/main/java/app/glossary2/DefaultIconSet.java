/*
 * Icon set at a fixed base size of 18 pixels, before UI scaling.
 */
package app.glossary2;

public class DefaultIconSet extends IconSet {
  public DefaultIconSet() {
    super(18);
  }
}
