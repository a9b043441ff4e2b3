package app.toolbar;

/**
 * The anti-alias key duplicates ButtonUIDelegate's. ExtendedToolbarButton.paint reads this one, so
 * keep the two strings equal.
 */
public interface ButtonHost {     
    /**
     * Called before the UI delegate is refreshed on a UI update
     */
    void installUI();
    /**
     * Returns current UI delegate
     * @return ButtonUIDelegate
     */
    ButtonUIDelegate getUIDelegate();
    /**
     * Property
     */
    public static final String ITEM_TEXT_ANTI_ALIAS_KEY = 
                                        "SmartToolbar.itemTextAntiAliasing";
}
