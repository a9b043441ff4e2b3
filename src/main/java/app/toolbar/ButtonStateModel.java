/*
 * Answers AbstractButtonState's theme queries for one button by calling MenuItemUI2's static theme
 * lookups on it. MenuItemUI2 passes it when it sizes a button whose theme is not active.
 */
package app.toolbar;

import javax.swing.AbstractButton;
import javax.swing.Icon;

class ButtonStateModel extends AbstractButtonState {

    final MenuItemUI2 painter;

    ButtonStateModel(MenuItemUI2 humanItemUI, AbstractButton b) {
        super(b);
        this.painter = humanItemUI;
    }

    /**
     * Each lookup gives false or null unless the button is a ToolbarItem, ActionIconButton or
     * ToolbarIconButton, because no ToolPanel is found for any other button.
     */
    @Override
    public boolean isCompact() {
        return MenuItemUI2.isThemeActive(button);
    }

    @Override
    public boolean isLarge() {
        return MenuItemUI2.isThemeBusy(button);
    }

    @Override
    public boolean isBold() {
        return MenuItemUI2.isThemeChecked(button);
    }

    @Override
    public Icon getThemeIcon(String id) {
        return MenuItemUI2.getThemeIcon(button, id);
    }

    @Override
    public String getPrimaryKey() {
        return MenuItemUI2.getThemeText(button);
    }
}
