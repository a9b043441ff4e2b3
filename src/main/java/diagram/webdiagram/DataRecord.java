/*
 * Fits the PropertyCodec save, load and reset calls to records whose binary data lives in archive
 * entries. save and the protected load turn the extra bag into an ArchiveEntries and pass it to
 * the subclass's write or read. reset runs the subclass's no-argument load. The static read and
 * write helpers wrap the PropertyCodec getters and putters, so subclasses pass the entries they
 * were given.
 */
package diagram.webdiagram;

import app.xml.XmlElement;

/**
 * A record of a web diagram archive, written to and read from its XML element with its binary data
 * in the archive's entries; load prepares what the record holds for use (icons, classes).
 */
public abstract class DataRecord extends PropertyCodec {

  public abstract void write(XmlElement element, ArchiveEntries entries);

  protected abstract void read(XmlElement element, ArchiveEntries entries);

  public abstract void load();

  @Override
  public void save(XmlElement xml, PropertyBag extra) {
    // Both directions go through entries(), so a subclass gets an ArchiveEntries or null even when
    // the caller passed a plain PropertyBag.
    write(xml, entries(extra));
  }

  @Override
  protected void load(XmlElement xml, PropertyBag extra) {
    read(xml, entries(extra));
  }

  @Override
  public void reset() {
    // Resetting runs the subclass's no-argument load, the step that prepares icons and classes,
    // not read.
    load();
  }

  /**
   * An ArchiveEntries or null is returned unchanged, and any other bag is copied key by key
   * through getBytes. For example, a bag with keys icon and data yields new entries that hold the
   * same two byte arrays. The copy is a separate object, so entries that write puts into it reach
   * the caller only when extra was already an ArchiveEntries.
   */
  private static ArchiveEntries entries(PropertyBag extra) {
    if (extra instanceof ArchiveEntries || extra == null) {
      return (ArchiveEntries) extra;
    }
    ArchiveEntries entries = new ArchiveEntries();
    for (java.util.Iterator<String> keys = extra.keyIterator(); keys.hasNext();) {
      String key = keys.next();
      entries.put(key, extra.getBytes(key));
    }
    return entries;
  }

  /**
   * The read helpers only forward to the PropertyCodec getters, with entries as the bag.
   */
  protected static String readString(XmlElement element, String name, ArchiveEntries entries) {
    return getString(element, name, entries);
  }

  protected static int readInt(XmlElement element, String name, ArchiveEntries entries) {
    return getInt(element, name, entries);
  }

  protected static boolean readBoolean(XmlElement element, String name, ArchiveEntries entries) {
    return getBoolean(element, name, entries);
  }

  protected static String[] readStringArray(XmlElement element, String name, ArchiveEntries entries) {
    return getStringArray(element, name, entries);
  }

  protected static IconProperty readIcon(XmlElement element, String name, ArchiveEntries entries) {
    return getIconProperty(element, name, entries);
  }

  protected static DiagramTypeEntry[] readSubTypes(XmlElement element, String name, ArchiveEntries entries) {
    return getItemArray(element, name, entries);
  }

  protected static TagEntry[] readTags(XmlElement element, String name, ArchiveEntries entries) {
    return getValueArray(element, name, entries);
  }

  protected static DiagramDescriptor[] readDiagrams(XmlElement element, String name, ArchiveEntries entries) {
    return getDataArray(element, name, entries);
  }

  /**
   * writeField is overloaded on the value's type, so the compile-time type of value picks the
   * putter, and a bare null needs a cast to pick one.
   */
  protected static void writeField(XmlElement element, String name, String value, ArchiveEntries entries) {
    putString(element, name, value, entries);
  }

  protected static void writeField(XmlElement element, String name, int value, ArchiveEntries entries) {
    putInt(element, name, value, entries);
  }

  protected static void writeField(XmlElement element, String name, boolean value, ArchiveEntries entries) {
    putBoolean(element, name, value, entries);
  }

  protected static void writeField(XmlElement element, String name, String[] value, ArchiveEntries entries) {
    putStringArray(element, name, value, entries);
  }

  protected static void writeField(XmlElement element, String name, IconProperty value, ArchiveEntries entries) {
    putIconProperty(element, name, value, entries);
  }

  protected static void writeField(XmlElement element, String name, DiagramTypeEntry[] value, ArchiveEntries entries) {
    putItemArray(element, name, value, entries);
  }

  protected static void writeField(XmlElement element, String name, TagEntry[] value, ArchiveEntries entries) {
    putValueArray(element, name, value, entries);
  }

  protected static void writeField(XmlElement element, String name, DiagramDescriptor[] value, ArchiveEntries entries) {
    putDataArray(element, name, value, entries);
  }
}
