package editor.dialog;

import java.awt.Component;

/**
 * What a dialog shows: its body, built when the dialog is made.
 */
public interface DialogContent {
	Component createPanel();
}
