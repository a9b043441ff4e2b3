/*
 * Immutable triple of a physical-name key, a display template and a name key. The four factories
 * differ only in the template; all of them use "Physical_Name" and "Name" for the keys.
 */
package v.bundle;

public class ObjectNameFormat {

  public final String physicalNameKey;
  public final String displayTemplate;
  public final String nameKey;
  
  public ObjectNameFormat(String physicalNameKey, String displayTemplate, String nameKey) {
    this.physicalNameKey = physicalNameKey;
    this.displayTemplate = displayTemplate;
    this.nameKey = nameKey;
  }

  /**
   * Only the entity template ends in "()"; the attribute, domain and relationship templates are
   * bare names.
   */
  public static ObjectNameFormat forEntity() {
    return new ObjectNameFormat("Physical_Name", "%EntityName()", "Name");
  }
  
  public static ObjectNameFormat forAttribute() {
    return new ObjectNameFormat("Physical_Name", "%AttName", "Name");
  }

  public static ObjectNameFormat forDomain() {
    return new ObjectNameFormat("Physical_Name", "%DomainName", "Name");
  }
  
  public static ObjectNameFormat forRelationship() {
    return new ObjectNameFormat("Physical_Name", "%RelName", "Name");
  }
  
}
