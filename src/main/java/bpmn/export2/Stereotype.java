package bpmn.export2;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A stereotype application to write: the stereotype's name and its tagged values, in the
 * order they were added (a null value is not written).
 */
public class Stereotype {
  private final String name;
  private final Map<String, String> properties = new LinkedHashMap<String, String>();

  public Stereotype(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  public void addProperty(String name, String value) {
    properties.put(name, value);
  }

  public Map<String, String> getProperties() {
    return properties;
  }
}
