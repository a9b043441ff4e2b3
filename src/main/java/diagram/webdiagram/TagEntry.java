/*
 * Pairs a tag with its name, stored as two plain values on an XML element; load does nothing.
 */
package diagram.webdiagram;

import app.xml.XmlElement;

public class TagEntry extends DataRecord {
  /**
   * Creates an empty tag that read fills in; the keys used there must match write.
   */
  public TagEntry() {
    this(null, null);
  }
  public TagEntry(String tag, String name) {
    this.tag = tag;
    this.name = name;
  }

  private String tag;
  public void setTag(String tag) { this.tag = tag; }
  public String getTag() { return tag; }

  private String name;
  public void setName(String name) { this.name = name; }
  public String getName() { return name; }

  @Override
  public void write(XmlElement element, ArchiveEntries entries) {
    element.put("tag", getTag());
    element.put("name", getName());
  }

  @Override
  protected void read(XmlElement element, ArchiveEntries entries) {
    setTag(element.get("tag"));
    setName(element.get("name"));
  }

  @Override
  public void load() {

  }
}
