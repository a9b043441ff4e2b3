package app.action;

import com.intellij.openapi.actionSystem.AnAction;
import com.intellij.openapi.actionSystem.AnActionEvent;
import com.intellij.openapi.actionSystem.Presentation;

import app.icons.IconLoader;

/**
 * An action of the IntelliJ plug-in: IntelliJ shows it with its title (the mnemonic marked in
 * it) and icon, and enables it while isAvailable says so.
 */
public abstract class BaseAction extends AnAction {

	private final char mnemonic;
	private final String iconPath;

	protected BaseAction(String iconPath) {
		this((char) 0, iconPath);
	}

	protected BaseAction(char mnemonic, String iconPath) {
		this.mnemonic = mnemonic;
		this.iconPath = iconPath;
	}

	protected abstract String getTitle();

	public boolean isAvailable(AnActionEvent e) {
		return true;
	}

	@Override
	public void update(AnActionEvent e) {
		Presentation presentation = e.getPresentation();
		presentation.setText(markMnemonic(getTitle()), true);
		presentation.setIcon(IconLoader.load(iconPath));
		presentation.setEnabled(isAvailable(e));
	}

	/**
	 * The title with IntelliJ's mark ('_') before the first letter that is the mnemonic, in either
	 * case; unchanged when it has none.
	 */
	String markMnemonic(String title) {
		if (title == null || mnemonic == 0) {
			return title;
		}
		for (int i = 0; i < title.length(); i++) {
			if (Character.toUpperCase(title.charAt(i)) == Character.toUpperCase(mnemonic)) {
				return title.substring(0, i) + '_' + title.substring(i);
			}
		}
		return title;
	}
}
