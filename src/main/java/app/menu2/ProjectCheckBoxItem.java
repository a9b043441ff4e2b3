/*
 * A check box menu item bound to one FinalProperty. Its label is the property name, its initial
 * tick follows isSet(), and clicks go to a CheckBoxSelectionListener built with this item.
 */
package app.menu2;

import javax.swing.JCheckBoxMenuItem;

public class ProjectCheckBoxItem extends JCheckBoxMenuItem {
    app.diagram.model.FinalProperty option;

    public ProjectCheckBoxItem(app.diagram.model.FinalProperty option) {
        super();
        this.option = option;
        final ProjectCheckBoxItem self = this;
        // initial state follows the option
        this.setSelected(this.option.isSet());
        this.addActionListener(new CheckBoxSelectionListener(self));
        this.setText(this.option.getName());
    }
}
