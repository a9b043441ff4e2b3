/*
 * Ribbon button for a document's glossaries that switches between action-only, when the document
 * has no glossary, and popup-only, when it has at least one. It listens to the document, to its
 * change tracker for attached and detached diagram nodes, and to each such node for modelTypes
 * changes; any of these can re-run refreshKind. Clicking the action form notifies the property
 * found under "e67". The popup is built by GlossaryPopupCallback, and release must be called to
 * drop the tracker and document listeners.
 */
package agile.ribbon;

import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Iterator;

import org.pushingpixels.flamingo.api.common.JCommandButton.CommandButtonKind;

import agile.glossary.GlossaryIcon;
import agile.document.Project2;
import agile.document.ShapeElement;
import app.model.ModelRepository;
import agile.event.ElementEvent;
import agile.diagram.ChangeTracker;
import agile.diagram.DiagramNode;
import agile.diagram.ModelItem;
import agile.diagram.StructureListener;
import agile.entities.Diagram2;
import app.entities.DiagramProperty;
import app.popup.PopupCommandButton;
import app.ribbon.ButtonContext;
import resources.Messages2;

class GlossaryButton extends PopupCommandButton implements ActionListener, PropertyChangeListener, ShapeElement, StructureListener, Releasable {

    private final Project2 document;

    private final DiagramProperty action;

    public GlossaryButton(Diagram2 model, ButtonContext callback) {
        super(Messages2.getInstance().getString("Glossary"), new GlossaryIcon());

        // The popup callback uses this same property: its New Glossary Grid item notifies it, just
        // as a click on the action form does.
        action = model.findProperty("e67");

        // The callback gets this button as both owner and button, plus the document and the
        // caller's context, so it can build the menu whenever the popup opens.
        setCallback(new GlossaryPopupCallback(this, this, action, model.getDocument(), callback));
        setFocusable(false);

        document = model.getDocument();
        // Registering with the tracker brings onAttach and onDetach calls; registering with the
        // document brings the document events. Release undoes both registrations.
        document.getChangeTracker().addListener(this);
        document.addListener(this);

        addActionListener(this);

        // A read-only document starts the button disabled; onDocumentChanged may enable it later.
        if (RibbonButtonFactory.isReadOnly(document)) {
            setEnabled(false);
        }
    }

    @Override
    public void release() {
        document.getChangeTracker().removeListener(this);
        document.removeListener(this);
    }

    @Override
    public void onAttach(ChangeTracker source, agile.diagram.Diagram2 child) {
        // Only diagram nodes matter. Each attached node gets this button as a listener, so its
        // modelTypes changes reach propertyChange, and the kind is rechecked.
        if (child instanceof DiagramNode) {
            child.addListener(this);

            refreshKind();
        }
    }

    @Override
    public void onDetach(ChangeTracker source, agile.diagram.Diagram2 child) {
        if (child instanceof DiagramNode) {
            child.removeListener(this);

            refreshKind();
        }
    }

    private void refreshKind() {
        // With no glossary, the button is a plain action that notifies the property; otherwise the
        // whole button opens the glossary popup.
        setCommandButtonKind(!RibbonButtonFactory.hasGlossary(document) ? CommandButtonKind.ACTION_ONLY : CommandButtonKind.POPUP_ONLY);

        Container parent = getParent();

        // Changing the kind can change the button's size, so the parent is laid out again.
        if (parent != null) {
            parent.invalidate();
            parent.validate();
        }
        
        repaint();
    }

    @Override
    public void propertyChange(PropertyChangeEvent evt) {
        // Only a modelTypes change on a diagram node triggers a recheck of whether a glossary
        // exists.
        if ("modelTypes".equals(evt.getPropertyName()) && (evt.getSource() instanceof DiagramNode)) {
            refreshKind();
        }
    }

    @Override
    public void onDocumentLoaded(Project2 project2) {}
    @Override
    public void onDocumentSaved(Project2 project2) {}
    @Override
    public void onDocumentClosed(Project2 project2) {}

    @Override
    public void onDocumentChanged(Project2 project2) {
        // The button is enabled when the document is editable, or when it is read-only but has
        // glossaries to show; a read-only document without glossaries disables it.
        setEnabled(!RibbonButtonFactory.isReadOnly(project2) || RibbonButtonFactory.hasGlossary(project2));
    }

    @Override
    public void onElementAdded(Project2 project2, ElementEvent event) {}
    @Override
    public void onModelAdded(Project2 project2, ModelRepository model) {}

    @Override
    public void onTrackerChanged(Project2 project2, ChangeTracker changeTracker) {
        // Moves every subscription from the tracker passed in to the document's current tracker.
        // It first unhooks the passed tracker and its GridDiagram nodes, then hooks the current
        // tracker and its GridDiagram nodes.
        if (changeTracker != null) {
            changeTracker.removeListener(this);

            ModelItem diagrams = changeTracker.findItems("GridDiagram");

            if (diagrams != null) {
                Iterator iterator = diagrams.iterator();

                if (iterator != null && iterator.hasNext()) {
                    do {
                        Object object = iterator.next();

                        if (object instanceof DiagramNode) {
                            ((DiagramNode)object).removeListener(this);
                        }
                    }
                    while (iterator.hasNext());
                }
            }

            // The parameter is reused to hold the document's current tracker.
            changeTracker = project2.getChangeTracker();

            if (changeTracker != null) {
                changeTracker.addListener(this);

                diagrams = changeTracker.findItems("GridDiagram");

                if (diagrams != null) {
                    Iterator iterator = diagrams.iterator();

                    if (iterator != null && iterator.hasNext()) {
                        do {
                            Object object = iterator.next();

                            if (object instanceof DiagramNode) {
                                ((DiagramNode)object).addListener(this);
                            }
                        }
                        while (iterator.hasNext());
                    }
                }
            }
        }

        // The kind is rechecked even when the argument is null, since the set of glossaries may
        // have changed.
        refreshKind();
    }

    @Override
    public void onDocumentHidden(Project2 project2) {}
    @Override
    public void onDocumentShown(Project2 project2) {}

    @Override
    public void onStructureChanged(Project2 project2) {}
    @Override
    public void onDocumentOpened(Project2 project2) {}
    @Override
    public void onDocumentSelected(Project2 project2) {}
    @Override
    public void onPropertyChanged(PropertyChangeEvent event) {}

    @Override
    public void actionPerformed(ActionEvent event) {
        // A click on the action-only form notifies the property.
        action.notifyChanged();
    }
}
