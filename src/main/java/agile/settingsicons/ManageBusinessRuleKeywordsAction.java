package agile.settingsicons;

import agile.ribbon.ResourceIcon;

/**
 * The ribbon's manage business rule keywords icon.
 */
public class ManageBusinessRuleKeywordsAction extends ResourceIcon {
    public ManageBusinessRuleKeywordsAction() {
        super("icons/ribbon/ManageBusinessRuleKeywords.png");
    }
}
