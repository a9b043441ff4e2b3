/*
 * Passes only the items highlighted in the selected list to removeShapes, which confirms before
 * moving them back to available.
 */
package app.stakeholder;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class RemoveSelectedListener3 implements ActionListener {

        final ShapeLegendPanel c;

        RemoveSelectedListener3(ShapeLegendPanel c) {
            this.c = c;
        }

        @Override
        public void actionPerformed(ActionEvent event) {
            c.removeShapes(c.selectedList.getSelectedValues());
        }
    }
