/*
 * Context that AttributeColumnMappingMenu draws on: the classifier and table being mapped,
 * factories for the submenu and its radio items, and actions looked up by id.
 */
package app.diagram.menu;

import app.diagram.action.Action2;
import app.diagram.classifier.ClassifierElement;
import app.diagram.element.TableElement;

import javax.swing.JMenu;
import javax.swing.JRadioButtonMenuItem;

interface AttributeMappingMenuHost {
    ClassifierElement getClassifier();

    JMenu createMenu(String id, String group, String text);

    TableElement getColumnOwner();

    JRadioButtonMenuItem createRadioItem(String id, String group, String text);

    Action2 getAction(String id);
}
