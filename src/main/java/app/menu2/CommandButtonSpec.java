package app.menu2;

import app.diagram.ui.ModelBrowserContext;
import app.model.ModelElement2;

/**
 * Context menu of a model element whose items set the element's properties.
 */
public class CommandButtonSpec extends BodyPanel {

  ModelElement2 modelElement;

  @Override
  public void bind(ModelElement2 element, ModelBrowserContext tree) {
    modelElement = element;
    super.bind(element, tree);
  }

  /** Sets the element's multiplicity to the given value, e.g. "0..1". */
  void setMultiplicity(String multiplicity) {
    modelElement.setModelPropertyAsStringSelection("multiplicity", multiplicity);
  }

  /** Runs a multiplicity item: its action command is the multiplicity it sets. */
  void runCommand(String command) {
    setMultiplicity(command);
  }
}
