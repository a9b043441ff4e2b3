package agile.perspective;

import java.awt.BorderLayout;

import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;

import app.bradelin.AppContext;
import app.layout.LayoutEntry;

/**
 * Lists the saved perspectives; mode 1 is for choosing one to open, mode 0 for looking them
 * over.
 */
public class PerspectiveManagerPanel extends JPanel {
    private final JList<LayoutEntry> list;

    public PerspectiveManagerPanel(int mode) {
        super(new BorderLayout());
        list = new JList<LayoutEntry>(AppContext.getInstance().getOptions().getPerspectives());
        list.setCellRenderer(new PerspectiveRenderer());
        list.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        add(new JScrollPane(list), BorderLayout.CENTER);
    }

    /**
     * Null when none is selected.
     */
    public LayoutEntry getSelectedPerspective() {
        return list.getSelectedValue();
    }
}
