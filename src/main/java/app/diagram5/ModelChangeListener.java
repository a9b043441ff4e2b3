/*
 * Reacts to property changes on the edited element and keeps the diagram and the set of watched
 * model objects in step. Each event goes to the owner's handler first, and only if the handler
 * declines is the property name matched against a fixed chain, so at most one branch runs.
 * Branches either redraw diagram slot 1 or move listeners and monitors from the old value to the
 * new one. When moving, they release the old value before attaching to the new one, and they
 * register each new listener with the owner's refresher.
 */
package app.diagram5;

import java.awt.geom.Rectangle2D;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import app.model.ActionScriptDetail;
import app.diagram.model.ArgumentProperty;
import app.model.ConstraintElementModel;
import app.model.JavaOperationDetail;
import app.model.MetaModelCollection;
import app.model.ModelElement2;
import app.model.Operation;
import app.model.ReturnTypeElement;
import app.model.TemplateBindInfo;
import app.model.TemplateParameterList;
import app.reference.ColumnConstraintRef;

/**
 *  Listens for changes to the edited element and updates the diagram.
 */
class ModelChangeListener implements PropertyChangeListener {

	ModelChangeListener (ElementEditor owner) {
		this.owner = owner;
	}

	@Override
	public void propertyChange(PropertyChangeEvent e) {
    String propertyName = e.getPropertyName();
    // A true result from the handler ends processing, so a property the handler claims never
    // reaches the branches below.
    if (owner.handler.handle(propertyName, e))
      return;
    else if ("name".equals(propertyName) || "nickname".equals(propertyName)) {
      DiagramPanel diag = owner.diagram;
      // The first element is selected and slot 1's cached bounds are dropped, so the layout update
      // below recomputes them.
      diag.getFirstElement().setSelected(true);
      diag.bounds[1] = null;
      // In edit mode 1 the slot is reselected and repainted and the owner is notified; in any
      // other mode the entry is rebuilt from the event's source.
      if (owner.element.getEditMode() == 1) {
        diag.elements[1].setSelected(true);
        diag.repaint();
        owner.element.notifyUpdate("pDpCmc");
      }
      else
        owner.updateElement((ModelElement2)e.getSource());
      diag.updateLayout();
      // Finish the rename.
      diag.finishEdit();
    }
    else if ("childAdded".equals(propertyName)) {
			// The new value is cast without a check, so a child that is not a ModelElement2 throws
			// ClassCastException; only Parameter children are handled.
			ModelElement2 elem = (ModelElement2)e.getNewValue();
			if ("Parameter".equals(elem.getModelType())) {
        PropertyChangeListener listener = owner.newParameterListener();
				elem.addPropertyChangeListener(listener);
        owner.refresher.register(listener, elem);
				// The type property must be an ArgumentProperty, or this cast throws.
				ArgumentProperty arg =
						(ArgumentProperty)elem.getModelPropertyByName(
																					"type");
				// Also watch the parameter's type.
        if (arg.isMetaModelElement()) {
          // Reached only when the type is a model element; a plain type adds no listener beyond
          // the parameter's own.
          ModelElement2 type = arg.getMetaModelElementValue();
          listener = owner.newTypeListener();
					type.addPropertyChangeListener(listener);
          owner.refresher.register(listener, type);
          // Monitor the new parent as well.
          owner.monitorParent(type.getParent());
        }
				// Runs only for Parameter children, after all of their listeners are attached.
				owner.refresh();
			}
    }
		else if ("childRemoved".equals(propertyName)) {
			ModelElement2 elem = (ModelElement2)e.getOldValue();
			if ("Parameter".equals(elem.getModelType())) {
				// The owner's detachParameter runs before the redraw; children that are not
				// parameters are ignored.
				owner.detachParameter(elem);
				owner.refresh();
			}
		}
    else if ("returnType".equals(propertyName)) {
			// The redraw depends on the element being displayed, but the listener swap below runs
			// either way, so watching stays current while the element is hidden.
			if (owner.element.isDisplayed())
        owner.refresh();
      Object value = e.getOldValue();
      if (value instanceof ModelElement2) {
        ModelElement2 elem = (ModelElement2)value;
        // The listener removed is whatever owner.typeListener holds when the event arrives, and it
        // is unregistered from the refresher in the same step so the two stay paired.
        elem.removePropertyChangeListener(owner.typeListener);
        owner.refresher.unregister(owner.typeListener, elem);
        // Detach the old parent package/type.
        owner.detachParent(elem.getParent());
      }
      value = e.getNewValue();
      // A null new value, or one that is not a ModelElement2, leaves no type watched.
      if (value instanceof ModelElement2) {
        ModelElement2 elem = (ModelElement2)value;
        PropertyChangeListener listener = owner.newTypeListener();
        elem.addPropertyChangeListener(listener);
        owner.refresher.register(listener, elem);
        // Monitor the new type.
        owner.monitorParent(elem);
      }
    }
		else if ("typeModifier".equals(propertyName)) {
			if (owner.element.isDisplayed())
        owner.refresh();
		}
    else if ("query".equals(propertyName) || "ordered".equals(propertyName)
          || "unique".equals(propertyName)) {
      // These three flags change the text only when modifiers are shown, so otherwise no refresh
      // happens.
      if (owner.element.showsModifiers())
        owner.refresh();
    }
		else if ("visibility".equals(propertyName)) {
      boolean visible = true;
      String visibility = (String)e.getNewValue();
      // For example, in display mode 1 a change to "private" whose source's parent is not the
      // container hides the element. The same change from inside the container keeps it visible.
      if (owner.element.getDisplayMode() == 2 && !"public".equals(visibility)) {
        // In display mode 2 only public elements stay visible.
        visible = false;
      }
      else {
        ModelElement2 target = (ModelElement2)e.getSource();
        if (owner.element.getContainer() != target.getParent()) {
          // Outside the container only protected and public elements stay visible.
          if (!"protected".equals(visibility) && !"public".equals(visibility))
            visible = false;
        }
      }
      if (visible) {
        // Style mode 2 keeps the cached bounds and skips rebuilding the entry, but the layout is
        // still updated.
        boolean alreadyReset = owner.element.getStyleMode() == 2;
        if (!alreadyReset)
          owner.diagram.bounds[1] = null;
  			// Edit mode 2 only reselects and repaints slot 1 instead of rebuilding it.
  			if (owner.element.getEditMode() != 2){
          if (!alreadyReset)
            owner.updateElement((ModelElement2)e.getSource());
        }
        else {
    	    owner.diagram.elements[1]
                                        .setSelected(true);
          owner.diagram.repaint();
        }
        owner.diagram.updateLayout();
      }
      else {
        // The element is made invisible on the diagram.
				Rectangle2D bounds = owner.diagram
                                  .bounds[1];
				// The old bounds are saved before clearing so updateElementBounds can move from
				// them to the bounds computed for an invisible entry. A full layout update and
				// repaint follow.
				owner.diagram.bounds[1] = null;
    	  owner.diagram.elements[1]
                                        .setSelected(true);
        owner.diagram.updateElementBounds(bounds,
                                      owner.diagram.computeBounds(1, visible),
                                      1);
        owner.diagram.updateLayout();
				owner.diagram.repaintAll();
      }
    }
    else if ("scope".equals(propertyName)) {
      owner.updateElement((ModelElement2)e.getSource());
    }
		else if ("abstract".equals(propertyName)) {
      owner.updateElement((ModelElement2)e.getSource());
    }
    else if ("reorderChild".equals(propertyName)) {
      owner.updateElement((ModelElement2)e.getSource());
    }
    else if ("stereotypes".equals(propertyName)) {
			// Edit mode 3 refreshes slot 1 in place; otherwise a full refresh happens only when
			// the element is drawn.
			if (owner.element.getEditMode() == 3) {
				owner.diagram.elements[1].setSelected(true);
        owner.diagram.refreshElement(1);
        owner.diagram.updateLayout();
			}
      else if (owner.element.isDrawn()) {
        owner.refresh();
      }
    }
    else if ("referencedByAdded".equals(propertyName)) {
			Object value = e.getNewValue();
		  // Only ColumnConstraintRef values named "constrainedElements" matter, and the referring
		  // element must be a ConstraintElementModel or the cast throws.
		  if (value instanceof ColumnConstraintRef) {
				ColumnConstraintRef ref = (ColumnConstraintRef)value;
				if ("constrainedElements".equals(ref.getName())) {
					owner.refresh();
					ConstraintElementModel constElem
										= (ConstraintElementModel)ref.getElement();
					owner.monitorConstraint(constElem);
				}
			}
		}
    else if ("referencedByRemoved".equals(propertyName)) {
			Object value = e.getOldValue();
		  if (value instanceof ColumnConstraintRef) {
				ColumnConstraintRef ref = (ColumnConstraintRef)value;
				// Mirrors the add branch, dropping the constraint from monitoring after the
				// redraw.
				if ("constrainedElements".equals(ref.getName())) {
					owner.refresh();
					ConstraintElementModel constElem
										= (ConstraintElementModel)ref.getElement();
					owner.clearConstraint(constElem);
				}
			}
		}
    else if ("raisedExceptions".equals(propertyName)) {
			// Update this operation.
			Object source = e.getSource();
			// Only an Operation source is redrawn, while the monitoring swap below runs for any
			// source.
			if (source instanceof Operation)
				owner.updateElement((ModelElement2)source);
			// Update the monitored exceptions.
      MetaModelCollection used
        = (MetaModelCollection)e.getOldValue();
      // The old exceptions are released before the new collection is monitored, and a null on
      // either side skips only that half.
      if (used != null)
        owner.clearRaisedExceptions(used);
      used = (MetaModelCollection)e.getNewValue();
      if (used != null)
        owner.monitorRaisedExceptions(used);
    }
		else if ("templateParameters".equals(propertyName)) {
			// Update this operation.
			Object source = e.getSource();
			if (source instanceof Operation)
				owner.updateElement((ModelElement2)source);
			// Update the monitored template parameters.
			Object oldValue = e.getOldValue();
			// Each side is handled only when it is a TemplateParameterList, so null and other
			// types are skipped.
			if (oldValue instanceof TemplateParameterList)
				owner.clearBoundParameter((TemplateParameterList)oldValue);
			if (e.getNewValue() instanceof TemplateParameterList)
				owner.monitorBoundParameter((TemplateParameterList)e.getNewValue());
    }
		else if ("templateTypeBindInfo".equals(propertyName)) {
			// Update this operation.
			Object source = e.getSource();
			if (source instanceof Operation)
				owner.updateElement((ModelElement2)source);
			// Update the monitored bind info.
			Object oldValue = e.getOldValue();
			// Uses the same release-then-watch order, for bind info.
			if (oldValue instanceof TemplateBindInfo)
				owner.releaseBound((TemplateBindInfo)oldValue);
			if (e.getNewValue() instanceof TemplateBindInfo)
				owner.showBound((TemplateBindInfo)e.getNewValue());
    }
		else if ("references".equals(propertyName)) {
			// Update the monitored references.
			Object oldValue = e.getOldValue();
			if (oldValue instanceof MetaModelCollection)
				owner.clearReferences((MetaModelCollection)oldValue);
			Object newValue = e.getNewValue();
			if (newValue instanceof MetaModelCollection)
				owner.monitorReferences((MetaModelCollection)newValue);
			// Links are refreshed even when neither value is a collection.
			owner.refreshLinks();
    }
		else if ("actionScriptCodeDetail".equals(propertyName)) {
      // Detail text is redrawn only when details are shown, but the detail objects are
      // re-monitored regardless. A non-null old or new value of another class throws
      // ClassCastException.
      if (owner.diagram.isDetailShown())
        owner.refresh();
      ActionScriptDetail oldDetail = (ActionScriptDetail)e.getOldValue();
      if (oldDetail != null)
        owner.clearActionscriptDetail(oldDetail);
      ActionScriptDetail newDetail = (ActionScriptDetail)e.getNewValue();
      if (newDetail != null)
        owner.monitorActionscriptDetail(newDetail);
		}
    else if ("javaDetail".equals(propertyName)) {
      // Same order as the ActionScript branch, for Java operation details.
      if (owner.diagram.isDetailShown())
        owner.refresh();
      JavaOperationDetail oldDetail = (JavaOperationDetail)e.getOldValue();
      if (oldDetail != null)
        owner.clearJavaDetail(oldDetail);
      JavaOperationDetail newDetail = (JavaOperationDetail)e.getNewValue();
      if (newDetail != null)
        owner.monitorJavaDetail(newDetail);
  	}
		else if ("dotnetCodeDetail".equals(propertyName)) {
      // Same again for .NET details, which arrive as ReturnTypeElement.
      if (owner.diagram.isDetailShown())
        owner.refresh();
      ReturnTypeElement oldDetail = (ReturnTypeElement)e.getOldValue();
      if (oldDetail != null)
        owner.clearDotnetDetail(oldDetail);
      ReturnTypeElement newDetail = (ReturnTypeElement)e.getNewValue();
      if (newDetail != null)
        owner.monitorDotnetDetail(newDetail);
		}
  }
	///// DATA MEMBERS //////////////////////////////////////////////////////
	final ElementEditor owner;
}
