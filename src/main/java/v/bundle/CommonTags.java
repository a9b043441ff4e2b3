/*
 * Shared key strings for object ids and names.
 */
package v.bundle;

public interface CommonTags {

  public String idKey = "id";
  public String nameKey = "name";
  
}
