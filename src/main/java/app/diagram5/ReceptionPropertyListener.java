/*
 * Turns model change events on receptions and their classifier into refreshes of slot 3 of the
 * owner's panel. Most structural changes call owner.resetView. Link, URL and collection changes
 * only call repaintIfEnabled. Name, visibility and stereotype changes pick a lighter path based on
 * the presentation's sort order, label mode or show mode.
 */
package app.diagram5;

import java.awt.geom.Rectangle2D;
import java.beans.PropertyChangeEvent;

import app.model.ModelElement2;
import app.model.MetaModelCollection;
import app.model.ClassElement2;

class ReceptionPropertyListener extends ModelListenerManager {

    final ReceptionCompartment owner;
    
    ReceptionPropertyListener(ReceptionCompartment owner)
    { this.owner = owner; }

    /**
     * Events the owner's helper claims through handlesProperty are skipped by this listener.
     */
    @Override
    protected boolean isIgnored(PropertyChangeEvent e) {
        return owner.helper.handlesProperty(e.getPropertyName(), e);
    }
    
    @Override
    protected void onNameChange(PropertyChangeEvent e)
    { refreshAfterEvent(e); }

    @Override
    protected void onSignalChange(PropertyChangeEvent e)
    { owner.resetView(); }
   
    @Override
    protected void onClassifierNameChange(PropertyChangeEvent e)
    { refreshAfterEvent(e); }

    /**
     * Layout state and cached bounds are dropped in every case. With sort order 1 the item model
     * is marked dirty and presentation listeners are notified, so the rows are rebuilt. Otherwise
     * a reception source is scrolled into view, and any other source gets a full resetView.
     */
    private void refreshAfterEvent(PropertyChangeEvent e) {
        owner.panel.getLayoutState().invalidate(true);
        owner.panel.compartmentBounds[3] = null;
	if (owner.presentation.getReceptionSortOrder() == 1) {
	    owner.panel.compartmentModels[3].setDirty(true);
	    owner.panel.repaint();
            owner.presentation.firePresentationChange("pDpCmc");
	} else {
	    Object source = e.getSource();
	    if (source instanceof ClassElement2) {
		ClassElement2 reception = (ClassElement2)source;
		owner.scrollToElement(reception);
	    } else {
		owner.resetView();
	    }
	}
	owner.panel.updateLayout();
        owner.panel.fireLayoutChanged();
    }

    /**
     * If the show mode is 2 and the new visibility is not public, the reception leaves the list:
     * bounds are recomputed and the old and new areas repainted. Otherwise cached bounds are kept
     * when the label mode is 2. Sort order 2 rebuilds the model and repaints; any other order
     * calls resetView unless the label mode is 2.
     */
    @Override
    protected void onVisibilityChange(PropertyChangeEvent e) {
        boolean visible = true;
        String newVisibilityProperty = (String)e.getNewValue();
        if (owner.presentation.getShowReceptionType() == 2
	    && !"public".equals(newVisibilityProperty)) {
            visible = false;
        }
        if (visible) {
            boolean isExpandAll = owner.presentation.getReceptionLabelMode()
                == 2;
            if (isExpandAll == false)
                owner.panel.compartmentBounds[3] = null;
	    if (owner.presentation.getReceptionSortOrder()
		== 2) {
		owner.panel.compartmentModels[3].setDirty(true);
		owner.panel.repaint();
	    } else {
		if (isExpandAll == false)
		    owner.resetView();
	    }
	    owner.panel.updateLayout();
        }else {
            Rectangle2D oldBounds = owner.panel
                .compartmentBounds[3];
            owner.panel.compartmentBounds[3] = null;
            owner.panel.compartmentModels[3].setDirty(true);
            Rectangle2D newBounds = owner.panel.computeCompartmentBounds(3, visible);
            owner.panel.repaintBounds(oldBounds, newBounds, 3);
            owner.panel.updateLayout();
        }
    }

    @Override
    protected void onAbstractChange(PropertyChangeEvent e)
    { owner.resetView(); }

    @Override
    protected void onChildAdded(PropertyChangeEvent e)
    { owner.resetView(); }
    
    @Override
    protected void onChildRemoved(PropertyChangeEvent e)
    { owner.resetView(); }
    
    @Override
    protected void onChildReordered(PropertyChangeEvent e)
    { owner.resetView(); }

    /**
     * Sort order 3 rebuilds and invalidates the compartment. Otherwise a reset happens only when
     * stereotypes are shown, since buildLabel adds them only in that case.
     */
    @Override
    protected void onClassifierStereotypesChange(PropertyChangeEvent e) {
        if (owner.presentation.getReceptionSortOrder() == 3) {
	    owner.panel.compartmentModels[3].setDirty(true);
	    owner.panel.invalidateCompartment(3);
	    owner.panel.updateLayout();
	} else if (owner.presentation.isShowStereotypes())
            owner.resetView();
    }

    @Override
    protected void onAttributeNameChange(PropertyChangeEvent e)
    { owner.resetView(); }
    
    @Override
    protected void onTypeModifierChange(PropertyChangeEvent e)
    { owner.resetView(); }

    @Override
    protected void onTypeChange(PropertyChangeEvent e)
    { owner.resetView(); }

    @Override
    protected void onCollectionElementAdded(MetaModelCollection collection, 
					    ModelElement2 added)
    { owner.repaintIfEnabled(); }

    @Override
    protected void onCollectionElementRemoved(MetaModelCollection collection, 
					      ModelElement2 removed)
    { owner.repaintIfEnabled(); }

    @Override
    protected void onLinkTypeChange(PropertyChangeEvent e)
    { owner.repaintIfEnabled(); }

    @Override
    protected void onUrlChange(PropertyChangeEvent e) 
    { owner.repaintIfEnabled(); }

    @Override
    protected void onParentNameChange(PropertyChangeEvent e)
    { owner.resetView(); }

    @Override
    protected void onParentChange(PropertyChangeEvent e)
    { owner.resetView(); }
}
