/*
 * Describes one subtype of a diagram: its type, display name and keywords. Type and name are
 * stored as plain values on the XML element, keywords go through writeField, and load does
 * nothing.
 */
package diagram.webdiagram;

import app.xml.XmlElement;

public class DiagramTypeEntry extends DataRecord {
  /**
   * Creates an empty entry that read fills in.
   */
  public DiagramTypeEntry() {
    this(null, null, null);
  }
  public DiagramTypeEntry(String type, String name, String[] keywords) {
    this.diagramType = type;
    this.diagramName = name;
    this.keywords = keywords;
  }

  private String diagramType;
  public void setDiagramType(String diagramType) { this.diagramType = diagramType; }
  public String getDiagramType() { return diagramType; }

  private String diagramName;
  public void setDiagramName(String diagramName) { this.diagramName = diagramName; }
  public String getDiagramName() { return diagramName; }

  private String[] keywords;
  public void setKeywords(String[] keywords) { this.keywords = keywords; }
  public String[] getKeywords() { return keywords; }

  @Override
  public void write(XmlElement element, ArchiveEntries entries) {
    // These keys must match those that read looks up; a mismatch would leave the field null after
    // reading.
    element.put("diagramType", getDiagramType());
    element.put("diagramName", getDiagramName());
    writeField(element, "keywords", getKeywords(), entries);
  }

  @Override
  protected void read(XmlElement element, ArchiveEntries entries) {
    setDiagramType(element.get("diagramType"));
    setDiagramName(element.get("diagramName"));
    setKeywords(readStringArray(element, "keywords", entries));
  }

  @Override
  public void load() {

  }
}
