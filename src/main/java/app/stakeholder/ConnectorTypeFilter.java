/*
 * Builds a type filter whose check box label and tooltip come from the localized connector
 * messages.
 */
package app.stakeholder;

import app.resources.Messages;

public class ConnectorTypeFilter extends TypeFilter {

  public ConnectorTypeFilter() {
    super(Messages.getString("Connector"),
          Messages.getString("Filter Connector Types"));
  }
}
