package app.diagram5;

import app.model.ModelElement2;
import app.model.Operation;

/**
 *  Applies an update to an element when run.
 */
class DeferredUpdate implements Runnable {
	/**
	 *  Creates an instance.
	 */
  DeferredUpdate(ElementEditor owner, ModelElement2 elem, Operation target,
                  boolean changeLabel) {
    this.element = elem;
    this.target = target;
    this.changeLabel = changeLabel; 
    this.owner = owner;
  }

  /**
	 *  Process the update.
	 */
  @Override
  public void run() {
    // The update is always applied with the fixed argument 1; only the element, target and label
    // flag vary.
    owner.applyUpdate(element, target, 1, changeLabel);
  }
  
  final ModelElement2 element;
  final Operation target;
  final boolean changeLabel;
  final ElementEditor owner;
}
