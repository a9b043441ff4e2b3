// Stand-in for JIDE Grids' com.jidesoft.grid.PropertyPane (commercial, served by no registry):
// a panel with a tool bar (made by createToolBar, which subclasses override), the property table
// in a scroll pane and a description area that shows the selected property's description.
package com.jidesoft.grid;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JToolBar;

public class PropertyPane extends javax.swing.JPanel {
    private final PropertyTable table;
    private final JTextArea description = new JTextArea(3, 20);
    private final JScrollPane descriptionPane = new JScrollPane(description);
    private final Action expandAction = new AbstractAction("Expand") {
        public void actionPerformed(ActionEvent e) {
            table.expandAll();
        }
    };
    private final Action collapseAction = new AbstractAction("Collapse") {
        public void actionPerformed(ActionEvent e) {
            table.collapseAll();
        }
    };

    public PropertyPane(PropertyTable table) {
        super(new BorderLayout());
        this.table = table;
        description.setEditable(false);
        description.setLineWrap(true);
        description.setWrapStyleWord(true);
        table.getSelectionModel().addListSelectionListener(e -> {
            Property p = table.getSelectedProperty();
            description.setText(p == null || p.getDescription() == null ? "" : p.getDescription());
        });
        JComponent toolBar = createToolBar();
        if (toolBar != null)
            add(toolBar, BorderLayout.NORTH);
        add(new JScrollPane(table), BorderLayout.CENTER);
        add(descriptionPane, BorderLayout.SOUTH);
    }

    /** The tool bar above the table; this one holds expand and collapse buttons. */
    protected JComponent createToolBar() {
        JToolBar bar = new JToolBar();
        bar.setFloatable(false);
        bar.add(new JButton(getAction("EXPAND")));
        bar.add(new JButton(getAction("COLLAPSE")));
        return bar;
    }

    /** "EXPAND" or "COLLAPSE" (all rows of the table); null for any other name. */
    public Action getAction(String name) {
        if ("EXPAND".equals(name))
            return expandAction;
        if ("COLLAPSE".equals(name))
            return collapseAction;
        return null;
    }

    public PropertyTable getPropertyTable() {
        return table;
    }

    public void setShowDescription(boolean show) {
        descriptionPane.setVisible(show);
        revalidate();
    }
}
