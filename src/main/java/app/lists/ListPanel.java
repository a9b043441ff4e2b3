package app.lists;

import javax.swing.JList;

/**
 * The list a list holder shows its items in.
 */
public class ListPanel extends JList {
}
