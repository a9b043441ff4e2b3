/*
 * Plain mutable holder for the name, icon, tooltip, shortcut and component that GroupItem copies
 * once when built.
 */
package v.ribbon;

import java.awt.Component;

import javax.swing.Icon;

public class ItemData {
	public String name;
	public Icon icon;
	public String tooltip;
	public String shortcut;
	public Component component;
}
