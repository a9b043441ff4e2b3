/*
 * When installed, supplies the element names that formatAttribute prints.
 */
package text.notation;

import app.model.ModelElement2;

public interface NameProvider {

  public String getElementName(ModelElement2 el);
}
