package app.model.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JCheckBoxMenuItem;

import app.model.ModelRepository;

/**
 * A stereotype check box of the stereotype menu: checking adds the stereotype (an abstract one
 * only when the user confirms), unchecking removes it.
 */
class StereotypeToggleListener implements ActionListener {
    private final DiagramMenuHost host;
    private final ModelRepository repository;
    private final String baseType;

    StereotypeToggleListener(DiagramMenuHost host, ModelRepository repository, String baseType) {
        this.host = host;
        this.repository = repository;
        this.baseType = baseType;
    }

    public void actionPerformed(ActionEvent e) {
        JCheckBoxMenuItem item = (JCheckBoxMenuItem) e.getSource();
        String name = item.getText();
        boolean add = item.isSelected();
        if (add && item.getClientProperty(BaseElementPopupMenu.abstractKey) != null
                && !BaseElementPopupMenu.confirmAbstractStereotype(name, item)) {
            item.setSelected(false);
            return;
        }
        host.setStereotype(name, add);
    }
}
