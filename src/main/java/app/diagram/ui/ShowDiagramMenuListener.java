/*
 * Shows the diagram menu through the tree's controller when the edition enables that feature.
 * Otherwise it opens the unsupported-feature dialog with a DiagramMenuCallback, whose onSwitch
 * fires the application-changed event.
 */
package app.diagram.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.edition.EditionFeatures;
import app.ui.features.NonSupportedFeatureDialog;

class ShowDiagramMenuListener implements ActionListener
{
    ShowDiagramMenuListener(NavigatorToolBar owner)
    {
        this.owner = owner;
    }

    @Override
    public void actionPerformed(ActionEvent e)
    {
        if (EditionFeatures.diagramMenuEnabled)
        {
            owner.tree.getController().showDiagramMenu(owner.tree);
        }
        else
        {
            NonSupportedFeatureDialog.showDialogWithCallback(EditionFeatures.diagramMenuFeature, owner, new DiagramMenuCallback(this));
        }
    }

    final NavigatorToolBar owner;

}
