/*
 * On click, stores a new menu item carrying the given text as the value of the diagram property
 * keyed "d1".
 */
package agile.ribbon;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.entities.Diagram2;
import app.entities.DiagramProperty;
import app.entities.ToggleSetting;
import app.toolbar3.MenuItem;

final class DescriptionSetListener implements ActionListener {

    final Diagram2 model;
    final String text;

    DescriptionSetListener(Diagram2 model, String text) {
        this.model = model;
        this.text = text;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        DiagramProperty property = model.getProperty("d1");
        
        // If the property is null or is not a ToggleSetting, the click does nothing.
        if (property instanceof ToggleSetting) {
            MenuItem item = new MenuItem();
            item.setText(text);
            ((ToggleSetting) property).setValue(item);
        }
    }
}
