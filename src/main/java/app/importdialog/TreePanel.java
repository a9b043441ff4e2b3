package app.importdialog;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;

/**
 * Host and port rows, one per server, each with its own remove button, in a scrolling panel; the
 * add button appends a row and moves the focus to its host field.
 */
class TreePanel extends JPanel {

    final JPanel rowPanel = new JPanel(new GridLayout(0, 3, 4, 4));
    final JScrollPane scrollPane = new JScrollPane(rowPanel);
    final List<ParameterRow> rows = new ArrayList<ParameterRow>();

    TreePanel() {
        super(new BorderLayout());
        add(scrollPane, BorderLayout.CENTER);
        JButton addButton = new JButton("+");
        addButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                addRow();
                new FocusAction(TreePanel.this).actionPerformed(e);
            }
        });
        JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        buttons.add(addButton);
        add(buttons, BorderLayout.SOUTH);
    }

    ParameterRow addRow() {
        ParameterRow row = new ParameterRow(this);
        rows.add(row);
        rowPanel.add(row.hostField);
        rowPanel.add(row.portField);
        rowPanel.add(row.removeButton);
        rowPanel.revalidate();
        return row;
    }

    /** The last row; one is added when there is none. */
    ParameterRow getParameterRow() {
        return rows.isEmpty() ? addRow() : rows.get(rows.size() - 1);
    }

    /** A host field selects its whole text when it gets the focus, so a new host replaces it. */
    static void access$1700(final JTextField field) {
        field.addFocusListener(new FocusAdapter() {
            @Override
            public void focusGained(FocusEvent e) {
                field.selectAll();
            }
        });
    }
}
