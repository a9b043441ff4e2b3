/*
 * Declares the window side of the project screens: showing messages with a color level, adding and
 * selecting items, swapping content, and reporting or ending its visibility.
 */
package v.branchui;

import java.awt.Color;
import java.awt.Component;

import v.view.CustomTagConstants;

public interface ProjectView {

    void dispose();

    void showMessage(String message, Color level);

    void showMessageWithOption(String message, Color level, boolean errorFlag, Component source);

    void addItem(int column, CustomTagConstants item);

    Component getComponent();

    void selectItem(CustomTagConstants item);

    boolean isShowing();

    void setContent(Component content);
}
