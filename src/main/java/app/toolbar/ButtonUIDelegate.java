package app.toolbar;

/**
 * Same key string as in ButtonHost; keep both equal so the button and its delegate agree.
 */
public interface ButtonUIDelegate {
    /**
     * Reinitializes the settings of the UI delegate
     */
    public void refresh();
    /**
     * Key for anti-aliasing text
     */
    public static final String ITEM_TEXT_ANTI_ALIAS_KEY = 
                                        "SmartToolbar.itemTextAntiAliasing";
}
