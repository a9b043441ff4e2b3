/*
 * Builds a type filter whose check box label and tooltip come from the localized shape messages.
 */
package app.stakeholder;

import app.resources.Messages;

public class ShapeTypeFilter extends TypeFilter {

  public ShapeTypeFilter() {
    super(Messages.getString("Shape"),
          Messages.getString("Filter Shape Types"));
  }
}
