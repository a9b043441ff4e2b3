/*
 * Opens the Formats dialog for a connector. The dialog's selection is every ConnectorPresentation
 * in the same diagram plus the connector itself. The available format kinds are worked out from
 * what all of those connectors support.
 */
package app.diagram.menu;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;
import java.util.ArrayList;

import javax.swing.SwingUtilities;

import app.diagram.action.ActionBase;
import app.diagram.connector.ConnectorPresentation;
import app.diagram.element.ConnectorElement;
import app.diagram.element.DiagramElement;
import resources.Messages2;
import app.style.FormatDialog;
import app.style.FormatOptions;

class FormatsAction extends ActionBase
{
    final Messages2 messages;
    final ConnectorMenu connectorMenu;

    FormatsAction(ConnectorMenu connectorMenu, Messages2 messages)
    {
        this.connectorMenu = connectorMenu;
        this.messages = messages;
    }

    public void performAction(VPAction action, VPContext context, ActionEvent evt)
    {
        ConnectorElement connector = (ConnectorElement)this.connectorMenu.element;
        ArrayList list = new ArrayList();
        DiagramElement[] diagramElements = connector.getDiagram().getChildren();
        int i = 0;
        // Collects only the connector presentations among the diagram's children; other children
        // are skipped.
        while (i < diagramElements.length) {
            if ((diagramElements[i] instanceof ConnectorPresentation)) {
                list.add(diagramElements[i]);
            }

            i++;
        }

        // Adds the invoking connector when the diagram scan did not find it, so the selection is
        // never empty and the loop below always checks at least one connector.
        if (!list.contains(connector)) {
            list.add(connector);
        }

        ConnectorElement[] selection = new ConnectorElement[list.size()];
        list.toArray(selection);

        FormatOptions options = new FormatOptions();
        // Kinds 0 and 2 are always offered; an all-capable selection gives {0, 1, 2}, and any
        // incapable connector gives {0, 2}.
        ArrayList fk = new ArrayList();
        fk.add(new Byte((byte)0));
        // Format kind 1 is offered only when every selected connector supports it
        boolean canApply = true;
        i = 0;
        // Stops at the first connector whose canApply is false, leaving canApply false.
        while ((canApply) && (i < selection.length)) {
            canApply = selection[i].canApply();
            i++;
        }

        if (canApply) {
            fk.add(new Byte((byte)1));
        }

        fk.add(new Byte((byte)2));
        byte[] formatKinds = new byte[fk.size()];
        int j = 0;
        while (j < formatKinds.length) {
            formatKinds[j] = ((Byte)fk.get(j)).byteValue();
            j++;
        }

        // The initial kind is the first array entry, which is always 0.
        options.setFormatKind(formatKinds[0]);
        options.setFormatKinds(formatKinds);
        options.setShowPreview(true);
        options.setShowTitle(true);

        FormatDialog dlg = FormatDialog.create(SwingUtilities.getRoot(this.connectorMenu.getInvoker()), this.messages.get("Formats"), true, connector, selection, options);

        dlg.show();
    }
}
