package app.xmi.ui;

import static org.junit.Assert.assertEquals;

import java.awt.GridBagLayout;
import java.io.File;

import org.junit.Test;

import app.dto.BuildLevel;
import app.dto.ButtonContext;
import app.project.Project2;

/**
 * The export dialog shows each XMI version it offers in a column of its own, in the order its
 * layout creates them (XMI 1.2, 1.0, 2.1), whatever order the buttons are added in.
 */
public class XmiVersionChoiceTest {

    @Test
    public void eachVersionHasAColumnOfItsOwn() {
        Project2 project = new Project2();
        XmiExportDialog dialog = new XmiExportDialog(null, new File("shop.xmi"), 'c', new BuildLevel(0, false, false, false),
                null, 2, new ButtonContext(null, project));
        GridBagLayout layout = (GridBagLayout) dialog.xmi10Button.getParent().getLayout();

        assertEquals(0, layout.getConstraints(dialog.xmi12Button).gridx);
        assertEquals(1, layout.getConstraints(dialog.xmi10Button).gridx);
        assertEquals(2, layout.getConstraints(dialog.xmi21Button).gridx);
        assertEquals(1, layout.getConstraints(dialog.xmi10Button).gridwidth);
    }
}
