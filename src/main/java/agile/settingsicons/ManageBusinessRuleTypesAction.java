package agile.settingsicons;

import agile.ribbon.ResourceIcon;

/**
 * The ribbon's manage business rule types icon.
 */
public class ManageBusinessRuleTypesAction extends ResourceIcon {
    public ManageBusinessRuleTypesAction() {
        super("icons/ribbon/ManageBusinessRuleTypes.png");
    }
}
