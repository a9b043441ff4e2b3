package diagram.webdiagram;

import app.xml.XmlElement;

/**
 * Version record read from a web diagram archive.
 *
 */
public class VersionInfo2 extends DataRecord {

  // version IDs use the yyyyMMdd format
  public static final int VERSION_2018_06_28 = 20180628;
  public static final int VERSION_2018_10_19 = 20181019;
  public static final int VERSION_2019_03_19 = 20190319;
  public static final int VERSION_2019_08_15 = 20190815;
  public static final int VERSION_2019_11_18 = 20191118;
  public static final int VERSION_2019_12_04 = 20191204;

  /**
   * Archives with a version above this are rejected, and lower versions are loaded only when every
   * upgrade level succeeds.
   */
  public static final int LAST_VERSION = 20200203;
  public static final int CURRENT_VERSION = LAST_VERSION;


  public VersionInfo2() {
  }

  private int version;
  public void setVersion(int version) { this.version = version; }
  public int getVersion() { return version; }

  private PackageKind deploy;
  public void setDeploy(PackageKind deploy) { this.deploy = deploy; }
  public PackageKind getDeploy() { return deploy; }

  /**
   * Write data to the XML element.
   */
  @Override
  public void write(XmlElement element, ArchiveEntries entries) {
    // The field names written here must match the names read back in read.
    writeField(element, "Version", getVersion(), entries);
    writeField(element, "Deploy", PackageKind.toName(getDeploy()), entries);
  }

  /**
   * Read data from the XML element.
   */
  @Override
  protected void read(XmlElement element, ArchiveEntries entries) {
    setVersion(readInt(element, "Version", entries));
    // The deploy value is stored as a string and converted through PackageKind in both directions.
    setDeploy(PackageKind.parse(readString(element, "Deploy", entries)));
  }

  @Override
  public void load() {

  }
}
