package app.model.ui;

import java.awt.event.ItemEvent;

import javax.swing.JCheckBox;
import javax.swing.SwingUtilities;

import app.chooser.ListenerHandle;
import app.ui.features.ElementChooser;

/**
 * The Show All box of the Link to Product Backlog chooser: ticking or unticking it lists the
 * activities again in the chooser that holds the box.
 */
class ShowAllListener implements ListenerHandle
{
    final TransitMenuManager owner;
    final JCheckBox showAllBox;

    ShowAllListener(TransitMenuManager owner, JCheckBox showAllBox)
    {
        this.owner = owner;
        this.showAllBox = showAllBox;
    }

    public void itemStateChanged(ItemEvent event)
    {
        ElementChooser chooser = (ElementChooser) SwingUtilities.getAncestorOfClass(ElementChooser.class, showAllBox);
        if (chooser != null)
        {
            chooser.open();
        }
    }
}
