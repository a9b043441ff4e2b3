package app.action;

import javax.swing.Icon;

import agile.plugin.PluginInfo;
import agile.plugindef.PluginAction;

/**
 * An action item of a plug-in: a button in the ribbon or a menu; its label, tooltip, icon and
 * mnemonic, and the plug-in it belongs to.
 */
public class ActionItem extends ActionElement implements PluginAction {
	private final String label;
	private final String tooltip;
	private final Icon icon;
	private final char accelerator;
	private final PluginInfo plugin;

	public ActionItem(String id, String menuPath, String label, String tooltip, Icon icon, char accelerator, PluginInfo plugin) {
		super(id, menuPath);
		this.label = label;
		this.tooltip = tooltip;
		this.icon = icon;
		this.accelerator = accelerator;
		this.plugin = plugin;
	}

	public String getLabel() {
		return label;
	}

	public String getTooltip() {
		return tooltip;
	}

	@Override
	public Icon getIcon() {
		return icon;
	}

	public char getAccelerator() {
		return accelerator;
	}

	/**
	 * The plug-in that the item's action belongs to.
	 */
	public PluginInfo getActionKey() {
		return plugin;
	}

	@Override
	public String getActionId() {
		return getId();
	}

	@Override
	public String getText() {
		return label;
	}

	@Override
	public String getDescription() {
		return tooltip;
	}

	@Override
	public String getLargeIconPath() {
		return null;
	}

	@Override
	public String getSmallIconPath() {
		return null;
	}

	/**
	 * The item is placed by its menu path.
	 */
	@Override
	public String getRibbonPath() {
		return getMenuPath();
	}

	@Override
	public boolean isForced() {
		return false;
	}
}
