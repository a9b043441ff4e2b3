/*
 * Static helpers shared by the tree UI. They build and show modal dialogs, show error, info and
 * overwrite prompts against the top-level window, build buttons and labelled fields, copy files,
 * and post status messages. Captions pass through the shared Messages2 translator before display.
 */
package app.ui.tree;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import dialogs.Dialogs;
import app.diagram.dialog.BaseDialog2;
import app.dialog.ModalDialog;
import resources.Messages2;
import app.status.DefaultStatusMessage;
import app.status.MessageBus;
import app.status.StatusMessage;
import ui2.ErrorLogger;

public class SwingUtils {

    public static int runDialog(Component parent, BaseDialog2 dialog) {
        ModalDialog modal = ModalDialog.create(
                parent,
                true,
                4);
        // The dialog becomes the modal's content, and the modal's showDialog result is returned to
        // the caller unchanged.
        modal.setContent(dialog);
        return modal.showDialog();
    }

    public static void setupDialog(
            BaseDialog2 dialog,
            int width,
            int height,
            String caption) {
        dialog.setDialogSize(width, height);
        dialog.setStyle(4);
        // The caption is a translation key, not display text, and it is translated here before it
        // is set as the title.
        dialog.setTitle(Messages2.getInstance().translate(caption));
        dialog.setModal(true);
    }

    public static void showError(Component c, String message) {
        // Dialogs are anchored to the root of the given component, not to the component itself.
        Component f = SwingUtilities.getRoot(c);
        Messages2 m = Messages2.getInstance();
        Dialogs.show(f, message, m.translate("Error"), 0);
    }

    public static void showInfo(Component c, String caption, String message) {
        Component f = SwingUtilities.getRoot(c);
        // Unlike showError, the caption is used as given and is not translated.
        Dialogs.show(f, message, caption, 1);
    }

    public static boolean confirmOverwrite(Component c, File file) {
        boolean b = false;
        Messages2 m = Messages2.getInstance();
        Component f = SwingUtilities.getRoot(c);
        // The file's absolute path fills the {0} placeholder of the translated prompt.
        int i = Dialogs.confirm(
                f,
                m.translate(
                        "Overwrite \"{0}\"?",
                        new String[]{file.getAbsolutePath()}),
                m.translate("Overwrite"),
                0);
        // Only a return of 0 counts as consent. Any other answer leaves the result false.
        if (i == 0) {
            b = true;
        }
        return b;
    }

    public static JButton createButton(String caption, char mnemonic, ActionListener a) {
        JButton b = new JButton(caption);
        b.setMnemonic(mnemonic);
        b.addActionListener(a);
        return b;
    }

    /**
     * Failures are logged and not thrown, so a caller cannot tell whether the copy completed.
     */
    public static void copyFile(File source, File target) {
        FileInputStream in = null;
        FileOutputStream out = null;
        try {
            in = new FileInputStream(source);
            out = new FileOutputStream(target);
            // The data is copied in chunks of up to 1024 bytes. For example, a 2500-byte file
            // takes writes of 1024, 1024 and 452 bytes.
            byte [] buf = new byte[1024];
            int i;
            // read returns -1 at end of stream, and the loop ends on any count that is not
            // positive.
            for (i = in.read(buf); i > 0; i = in.read(buf)) {
                out.write(buf, 0, i);
            }
        } catch (Exception e) {
            ErrorLogger.log(e);
        } finally {
            // Each stream is closed in its own try, so a failure to close the input still lets the
            // output be closed.
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    ErrorLogger.log(e);
                }
            }
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                    ErrorLogger.log(e);
                }
            }
        }
    }

    /**
     * The label sits at the left and the field fills the rest of the width. setLabelFor makes the
     * label's mnemonic move focus to the field.
     */
    public static JPanel labelledField(
            JLabel label,
            String caption,
            int mnemonic,
            Component field) {
        Messages2 m = Messages2.getInstance();
        label.setText(m.translate(caption));
        label.setDisplayedMnemonic(mnemonic);
        label.setLabelFor(field);
        JPanel p = new JPanel();
        p.setLayout(new BorderLayout());
        p.add(label, BorderLayout.WEST);
        p.add(field, BorderLayout.CENTER);
        return p;
    }

    public static void postStatusMessage(String text, int type) {
        // A new message is built for each call and published on the shared MessageBus instance.
        StatusMessage m = new DefaultStatusMessage();
        m.setText(text);
        m.setType(type);
        MessageBus.getInstance().publish(m);
    }

    /** A message of the type (3 a warning) to the message pane, as postStatusMessage. */
    public static void showMessage(String text, int type) {
        postStatusMessage(text, type);
    }

}
