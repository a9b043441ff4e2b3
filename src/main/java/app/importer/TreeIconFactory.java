/*
 * Chooses the icon for a model tree node from its type and kind, then adds at most one overlay.
 * Model, wrapped and extended kinds use the model icon with the generic icon as fallback, diagrams
 * use the diagram icon and links the fixed nickname icon. Anything still missing becomes a
 * placeholder and is reported when a type was given. The error flag takes precedence over locked,
 * and locked over connected.
 */
package app.importer;

import javax.swing.Icon;

import app.icons.IconLoader;
import app.project.IconProvider;
import app.diagram.model.IconKind;
import app.placeholder.PlaceholderIcon;
import ui2.ErrorLogger;

public class TreeIconFactory {

	public static final int MODEL_ICON=1;
	public static final int DIAGRAM_ICON=2;
	public static final int WRAPPED_ICON=3;
	public static final int STATE_ICON=4;
	public static final int LINK_ICON=5;
	public static final int EXTENDED_ICON=7;
	
	private Icon genericIcon;
	private Icon nicknameIcon;
	
	public TreeIconFactory() {

		genericIcon = IconLoader.load("icons/VPUML/diagram/GenericModel.png");
		nicknameIcon = IconLoader.load("icons/VPUML/diagram/Nickname.png");
	}

	/**
	 * Maps DIAGRAM and WRAPPED to their constants; every other kind becomes MODEL_ICON.
	 */
	public static int toIconKind(IconKind kind) {

		switch (kind) {
		case DIAGRAM: {
			return DIAGRAM_ICON;
		}
		case WRAPPED: {
			return WRAPPED_ICON;
		}
		}
		return MODEL_ICON;
	}

	/**
	 * Passes locked as true, so the result always carries the lockFlag badge, and the default code
	 * is never used as a connection flag.
	 */
	public Icon getIcon(String type, int kind, char lockFlag) {
		return getIcon(type, kind, lockFlag, ProjectNameUtil.DEFAULT_CODE, true, false, false);
	}
	
	public Icon getIcon(String type, int kind, char lockFlag, char connFlag, boolean locked, boolean connected, boolean errorIcon) {

		Icon icon = null;

		if (kind == MODEL_ICON) {

			icon = IconProvider.getInstance().getModelIcon(type);
			if (icon == null) {
				icon = genericIcon;
			}

		} else if (kind == DIAGRAM_ICON) {

			icon = IconProvider.getInstance().getDiagramIcon(type);
		} else if (kind == WRAPPED_ICON || kind == EXTENDED_ICON) {

			icon = IconProvider.getInstance().getModelIcon(type);
			if (icon == null) {
				icon = genericIcon;
			}

			if (kind == WRAPPED_ICON) {

				icon = new WrappedIcon(icon);
			}
		} else if (kind == LINK_ICON) {

			icon = nicknameIcon;
		}

		if (icon == null) {

			if (type != null) {
				ErrorLogger.report(">>>>>>> no icon model?: " + type + ", " + kind);
			}
			icon = new PlaceholderIcon();
		}

		if (errorIcon) {

			icon = new DisabledIcon(icon);

		} else if (locked) {

			icon = new BadgeIcon(icon, lockFlag);
			
		} else if (connected) {

			icon = new AltBadgeIcon(icon, connFlag);
		}

		return icon;
	}
	
	/**
	 * Reports availability without fallbacks: kinds other than model and diagram use the
	 * provider's general getIcon, so a wrapped type can report false even though getIcon would
	 * return the generic icon.
	 */
	public boolean hasIcon(String type, int kind) {
		
		if (kind == MODEL_ICON) {
			
			Icon ins = IconProvider.getInstance().getModelIcon(type);
			return ins != null;
			
		} else if (kind == DIAGRAM_ICON) {
			
			return IconProvider.getInstance().getDiagramIcon(type) != null;
						
		} else {
			
			return IconProvider.getInstance().getIcon(type) != null;
		}
	}
}
