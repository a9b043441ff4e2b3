/*
 * Adds two menu items that start the import wizard for new or existing diagrams, and offers static
 * helpers for it. confirmImport opens the wizard on the root window of a component.
 * collectImportables gathers every diagram in the project's change tracker except those of one
 * item type, plus the model's sub diagrams, lets the user choose in a selection dialog, imports
 * the chosen ones and returns them.
 */
package app.menu;

import java.awt.Component;
import java.util.ArrayList;
import java.util.Iterator;

import javax.swing.JComponent;
import javax.swing.JMenuItem;
import javax.swing.SwingUtilities;

import app.diagram.ChangeTracker;
import app.diagram.Diagram2;
import app.diagram.ModelItem;
import app.analytics.tracker.ConsentChoice;
import app.resources.Messages;
import app.model.ElementLookup;
import app.model.ModelElement2;
import app.icons.Icons;
import app.model.ui.AppEvents;
import app.model.ui.SelectionState;

public abstract class StepsImportMenu extends StepsMenuBase
{
    public void addImportItems(JComponent parent)
    {
        // Both items use the same wizard icon; their listeners receive this menu.
        JMenuItem importItem = new JMenuItem(Messages.get("Import STEPS Wizard..."), Icons.wizard);
        parent.add(importItem);

        importItem.addActionListener(new NewDiagramAction(this));
        
        JMenuItem preexisting = new JMenuItem(Messages.get("Existing STEPS Wizard..."), Icons.wizard);
        parent.add(preexisting);
        preexisting.addActionListener(new ExistingDiagramAction(this));
    }

	public static void confirmImport(Component parent, ModelElement2 model)
	{
		// The wizard opens on the top-level window holding parent, with the consent choice fixed
		// to Yes.
		AppEvents.getInstance().getView().openWizard(SwingUtilities.getRoot(parent), ConsentChoice.Yes, model);
	}


    public static Diagram2[] collectImportables(Component parent, ModelElement2 model)
    {
        ChangeTracker man =
                model.getModelRepository().getProject().getChangeTracker();

        ArrayList diagrams = new ArrayList();

        Iterator items = man.itemIterator();

        // A tracker without an iterator contributes no diagrams, leaving only the sub diagrams.
        if (items != null)
            while (items.hasNext())
                {
                    ModelItem item = (ModelItem) items.next();
                    // Items of type "AnalysisItemDiagram" are left out with all their diagrams.
                    if ("AnalysisItemDiagram".equals(item.getType())) //$NON-NLS-1$
                        continue;

                    Iterator dIter = item.diagramIterator();
                    while (dIter.hasNext())
                        diagrams.add(dIter.next());
                }

        diagrams.addAll(getSubDiagrams(model));
        // The dialog shows the gathered diagrams with nothing preselected, hidden ones excluded
        // and an empty choice not allowed.
        SelectionState state = new SelectionState();
        state.parent = parent;
        state.tracker = man;
        state.initialSelection = null;
        state.includeHidden = false;
        state.allowEmpty = false;
        state.diagrams =
                (Diagram2[]) diagrams.toArray(new Diagram2[diagrams.size()]);
        state.readOnly = false;

        ElementLookup[] results = AppEvents.getInstance().getView().selectDiagrams(state);
        // A cancelled or empty choice imports nothing and returns null.
        if (results == null || results.length <= 0)
            return null;

        Diagram2[] diagfs = new Diagram2[results.length];
        for (int i =0; i < diagfs.length;++i)
            diagfs[i] = results[i].getDiagram();

        // Imports the chosen diagrams into model before returning them in the order the dialog
        // gave.
        importDiagrams(model, diagfs, false);

        return diagfs;
    }
}
