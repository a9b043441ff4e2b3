/*
 * Icon set whose base pixel size is chosen by the caller.
 */
package app.glossary2;

public class SizedIconSet extends IconSet {
  public SizedIconSet(int aPixelSize) {
    super(aPixelSize);
  }
}
