package diagram.webdiagram;

/**
 * The entries of a web diagram archive, each name with its bytes, as read from the archive; the
 * records' binary data is kept here under the key their XML names.
 */
public class ArchiveEntries extends PropertyBag {

  public void put(String name, byte[] data) {
    putBytes(name, data);
  }

  public byte[] get(String name) {
    return getBytes(name);
  }
}
