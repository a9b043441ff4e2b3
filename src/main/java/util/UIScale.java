package util;

import ui2.UiScale;

/**
 * The UI scale under the name the licence dialogs use; it follows the one factor of UiScale.
 */
public class UIScale extends UiScale {

    private static final UIScale INSTANCE = new UIScale();

    protected UIScale() {
    }

    public static UIScale getInstance() {
        return INSTANCE;
    }

    @Override
    public float getFactor() {
        return UiScale.getInstance().getFactor();
    }
}
