/*
 * Lists the project's diagrams that are not removed in a multi-select list, with each row showing
 * the diagram's name and the diagrams in the current choice selected at the start. The list goes
 * inside an OK/Cancel dialog and is disabled when editing is not allowed. The selection is read
 * back only after OK on an editable list; any other outcome returns null.
 */
package app.project;

import java.awt.BorderLayout;
import java.awt.Component;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;

import app.diagram.Diagram2;
import app.model.ModelElement2;
import resources.Messages2;

/**
 * Asks which of the project's diagrams are an element's sub-diagrams: a list of the diagrams,
 * those it has now selected.
 */
public class DiagramSelector
{
    /**
     * The diagrams chosen; null when the user cancels. Where the sub-diagrams may not be changed
     * (editable false), the list only shows them and the choice stays as it is.
     */
    public app.diagram.core.Diagram2[] selectDiagrams(Component parent, ModelElement2 element,
            app.diagram.core.Diagram2[] current, boolean editable, Project2 project)
    {
        // Removed diagrams are left out, so they can be neither shown nor chosen.
        List<Diagram2> diagrams = new ArrayList<Diagram2>();
        for (Diagram2 diagram : project.getDiagramContainer().getDiagrams())
            if (!diagram.isRemoved())
                diagrams.add(diagram);
        JList list = new JList(diagrams.toArray());
        list.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
        list.setCellRenderer(new DefaultListCellRenderer()
        {
            @Override
            public Component getListCellRendererComponent(JList l, Object value, int index, boolean selected, boolean focus)
            {
                // The renderer is handed the name instead of the diagram, so each row shows the
                // name rather than the object's toString text.
                return super.getListCellRendererComponent(l, ((Diagram2) value).getName(), index, selected, focus);
            }
        });
        // A null current choice starts with nothing selected; a listed diagram is preselected when
        // the choice contains it by equals.
        List<Object> chosen = current == null ? new ArrayList<Object>() : new ArrayList<Object>(Arrays.asList((Object[]) current));
        List<Integer> indices = new ArrayList<Integer>();
        for (int i = 0; i < diagrams.size(); i++)
            if (chosen.contains(diagrams.get(i)))
                indices.add(i);
        // setSelectedIndices takes an int array, so the boxed indices are unpacked; with current
        // matching the 1st and 3rd listed diagrams, selected is {0, 2}.
        int[] selected = new int[indices.size()];
        for (int i = 0; i < selected.length; i++)
            selected[i] = indices.get(i);
        list.setSelectedIndices(selected);
        list.setEnabled(editable);
        Messages2 messages = Messages2.getInstance();
        JPanel panel = new JPanel(new BorderLayout(4, 4));
        panel.add(new JLabel(messages.get("Select the sub diagrams of {0}", element.getName())), BorderLayout.NORTH);
        panel.add(new JScrollPane(list), BorderLayout.CENTER);
        int result = JOptionPane.showConfirmDialog(parent, panel, messages.get("Sub Diagrams"), JOptionPane.OK_CANCEL_OPTION,
                JOptionPane.PLAIN_MESSAGE);
        // Cancel, closing the dialog, or a disabled list all give null.
        if (result != JOptionPane.OK_OPTION || !editable)
            return null;
        // The chosen diagrams come back in list order, not in the order of current.
        List values = list.getSelectedValuesList();
        app.diagram.core.Diagram2[] diagramsChosen = new app.diagram.core.Diagram2[values.size()];
        for (int i = 0; i < diagramsChosen.length; i++)
            diagramsChosen[i] = (app.diagram.core.Diagram2) values.get(i);
        return diagramsChosen;
    }
}
