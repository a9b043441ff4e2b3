/*
 * Checks how ModalDialog settles its size and place when prepare runs: a size and location given
 * beforehand are kept, while packDialog called after setDialogSize lets the content's preferred
 * size decide.
 */
package app.dialog;

import static org.junit.Assert.assertEquals;

import java.awt.Dimension;
import java.awt.Point;

import javax.swing.JPanel;

import org.junit.After;
import org.junit.Test;

public class ModalDialogTest {

    private ModalDialog dialog;

    @After
    public void dispose() {
        if (dialog != null)
            dialog.dispose();
    }

    @Test
    public void sizeAndPlaceGivenBeforeShowingAreKept() {
        dialog = ModalDialog.create(null, true, 4);
        dialog.setContent(new JPanel());
        dialog.setDialogSize(580, 370);
        dialog.moveDialog(120, 80);
        dialog.prepare();
        assertEquals(new Dimension(580, 370), dialog.getSize());
        assertEquals(new Point(120, 80), dialog.getLocation());
    }

    @Test
    public void packDialogDropsAGivenSize() {
        JPanel content = new JPanel();
        content.setPreferredSize(new Dimension(200, 100));
        dialog = ModalDialog.create(null, true);
        dialog.setContent(content);
        dialog.setDialogSize(580, 370);
        // packDialog comes after setDialogSize and overrides it, so the content ends at its
        // preferred 200 by 100.
        dialog.packDialog();
        dialog.prepare();
        // The content pane is compared rather than the whole dialog, because the dialog's frame
        // adds insets around its content.
        assertEquals(content.getPreferredSize(), dialog.getContentPane().getSize());
    }
}
