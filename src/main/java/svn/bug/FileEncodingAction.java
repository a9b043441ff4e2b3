package svn.bug;

import java.security.PrivilegedAction;

/** A custom action class which retrives `file.encoding` **/
final class FileEncodingAction implements PrivilegedAction {
  public String readFileEncoding() {
    return System.getProperty("file.encoding");
  }
  /**
   * Returns the file.encoding system property, or null when that property is unset.
   */
  @Override
  public Object run() {
    return readFileEncoding();
  }
}
