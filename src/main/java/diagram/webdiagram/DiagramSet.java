/*
 * Groups the diagram descriptors read from one archive's set record. Only the descriptor array is
 * written and read; the registry attaches the version record afterwards. load loads each
 * descriptor and skips a null array.
 */
package diagram.webdiagram;

import app.xml.XmlElement;

/**
 * Keeps collection of diagram descriptors.
 *
 */
public final class DiagramSet extends DataRecord {

  /**
   * Not serialized; the registry sets it from the archive's version record after reading the set.
   */
  private VersionInfo2 versionInfo;
  public void setVersionInfo(VersionInfo2 versionInfo) {
    this.versionInfo = versionInfo;
  }
  public VersionInfo2 getVersionInfo() {
    return versionInfo;
  }

  private DiagramDescriptor[] diagrams;
  public void setDiagrams(DiagramDescriptor[] diagrams) { this.diagrams = diagrams; }
  public DiagramDescriptor[] getDiagrams() { return diagrams; }

  // <editor-fold defaultstate="collapsed" desc=" serialization ">
  /**
   * Write data to the XML element.
   */
  @Override
  public void write(XmlElement element, ArchiveEntries entries) {
    writeField(element, "Diagrams", getDiagrams(), entries);
  }

  /**
   * Read data from the XML element.
   */
  @Override
  protected void read(XmlElement element, ArchiveEntries entries) {
    setDiagrams(readDiagrams(element, "Diagrams", entries));
  }

  @Override
  public void load() {
    DiagramDescriptor[] diagrams = getDiagrams();
    if (diagrams != null) {
      for (DiagramDescriptor d : diagrams) {
        d.load();
      }
    }
  }
  // </editor-fold>
}
