/*
 * Receives change notices carrying either a tree menu, or a dialog with two trees and an item
 * source.
 */
package app.model.ui;

import javax.swing.JTree;

import app.diagram.dialog.BaseDialog2;
import app.codemodel.TreeMenu;

public interface ChangeListener2 {

    public void changed(TreeMenu m);
    public void changed(BaseDialog2 dialog, JTree leftNavigator, JTree rightNavigator, ItemSource source);
}
