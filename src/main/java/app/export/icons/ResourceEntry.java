/*
 * Immutable pairing of a classpath resource path with the output file name it is copied to.
 */
package app.export.icons;

class ResourceEntry {

  public final String resourcePath;
  public final String fileName;
  public ResourceEntry(String resourcePath, String fileName) {
    this.resourcePath = resourcePath;
    this.fileName = fileName;
  }
}
