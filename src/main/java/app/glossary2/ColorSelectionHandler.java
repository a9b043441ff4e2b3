/*
 * Applies a color from the color chooser as the editor's foreground color. Selecting and
 * confirming do the same thing: close the open menu path, then run a foreground color action named
 * by the color's toString, with a new event from the original source. Hovering does nothing.
 */
package app.glossary2;

import java.awt.Color;
import java.awt.event.ActionEvent;

import javax.swing.MenuSelectionManager;

import app.color.ColorChooserListener;
import app.style.ForegroundColorAction;

class ColorSelectionHandler implements ColorChooserListener {
    final TextToolBar outer;
    final ActionEvent event;

    ColorSelectionHandler(TextToolBar outer, ActionEvent event) {
        this.outer = outer;
        this.event = event;
    }

    @Override
    public void colorSelected(Color aColor) {
        // Clearing the selected path closes any open Swing menus before the editor changes.
        MenuSelectionManager.defaultManager().clearSelectedPath();
        outer.editor.performAction(new ForegroundColorAction(aColor.toString(), aColor), new ActionEvent(event.getSource(), 0, ""));
    }

    @Override
    public void colorConfirmed(Color aColor) {
        MenuSelectionManager.defaultManager().clearSelectedPath();
        outer.editor.performAction(new ForegroundColorAction(aColor.toString(), aColor), new ActionEvent(event.getSource(), 0, ""));
    }

    @Override
    public void colorHovered(Color aColor) {
    }
}
