/*
 * Answers AbstractButtonState's theme queries for one button through MenuItemUI2's static theme
 * lookups. MenuItemUI2 hands it to ToolButtonUI when it paints a button whose theme is not active.
 */
package app.toolbar;

import javax.swing.AbstractButton;
import javax.swing.Icon;

class ButtonStateView extends AbstractButtonState {

    final MenuItemUI2 painter;

    ButtonStateView(MenuItemUI2 humanItemUI, AbstractButton b) {
        super(b);
        this.painter = humanItemUI;
    }

    /**
     * Gives false, or null below, when the button has no owning ToolPanel.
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
