/*
 * Handles the properties panel's Add button by showing a popup of four property kinds, each with
 * its own listener; the plain-text listener calls back into addProperty with type code 0.
 * addProperty asks the panel for a name, then creates the property, lists it and links it to the
 * viewpoint in both directions.
 */
package app.stakeholder;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import app.menu.ContextMenu;
import app.resources.Messages;
import app.viewpoint.Property2;

class AddPropertyAction implements ActionListener {
    final PropertiesEditorPanel owner;

    AddPropertyAction(PropertiesEditorPanel owner) {
        this.owner = owner;
    }

    @Override
    public void actionPerformed(ActionEvent evt) {
        JPopupMenu popup = new ContextMenu();
        JMenuItem mi = new JMenuItem(Messages.get("Plain Text"));
        popup.add(mi);
        mi.addActionListener(new PlainTextAction(this));
        mi = new JMenuItem(Messages.get("Rich Text"));
        mi.addActionListener(new FirstModeListener(this));
        popup.add(mi);
        mi = new JMenuItem(Messages.get("Date"));
        mi.addActionListener(new SecondModeListener(this));
        popup.add(mi);
        mi = new JMenuItem(Messages.get("Time"));
        mi.addActionListener(new ThirdModeListener(this));
        popup.add(mi);
        // A left of button width minus popup width and a negative top place the popup above the
        // button, right-aligned with it; e.g. an 80-pixel button and a 120-pixel popup give left
        // -40.
        int left = owner.addButton.getWidth() - popup.getPreferredSize().width;
        int top = 0 - popup.getPreferredSize().height;
        popup.show(owner.addButton, left, top);
    }

    /**
     * editType is stored unchanged as the property's type. With no current property,
     * promptPropertyName re-prompts on empty or duplicate names, so it returns null only on
     * cancel, and then nothing is created.
     */
    final void addProperty(int editType) {
        String name = owner.promptPropertyName(null);
        if (name == null) {
            return;
        }
        Property2 property = new Property2(null);
        property.setType(editType);
        property.setName(name);
        owner.listModel.addElement(new PropertyItem(property));
        owner.viewpoint.addProperty(property);
        property.setViewpoint(owner.viewpoint);
    }


}
