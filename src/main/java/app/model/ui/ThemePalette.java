/*
 * Lists every stereotype the library project's model repository holds by nickname, sorted by
 * NameComparator, in a choice dialog, and passes the pick to the host. A null iterator counts as
 * no stereotypes. The dialog is parented to the root window of the event's source when that source
 * is a Swing component, and to none otherwise. Cancelling the dialog returns null, so the host is
 * left unchanged.
 */
package app.model.ui;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import app.model.Stereotype;
import app.project.Project2;
import resources.Messages2;

/**
 * "Other Stereotypes..." of a library project: the user picks one of all its stereotypes, which
 * is applied to the element.
 */
class ThemePalette implements ActionListener {
    private final DiagramMenuHost host;
    private final Project2 library;

    ThemePalette(DiagramMenuHost host, Project2 library) {
        this.host = host;
        this.library = library;
    }

    public void actionPerformed(ActionEvent e) {
        List<String> names = new ArrayList<String>();
        Iterator it = library.getModelRepository().getElementsByType("Stereotype");
        while (it != null && it.hasNext()) {
            names.add(((Stereotype) it.next()).getNickname());
        }
        Collections.sort(names, new NameComparator());
        Messages2 bundle = Messages2.getInstance();
        Component root = e.getSource() instanceof Component ? SwingUtilities.getRoot((Component) e.getSource()) : null;
        Object chosen = JOptionPane.showInputDialog(root, bundle.translate("Stereotype"), bundle.translate("Other Stereotypes"),
                JOptionPane.PLAIN_MESSAGE, null, names.toArray(), null);
        if (chosen != null) {
            host.setStereotype((String) chosen, true);
        }
    }
}
