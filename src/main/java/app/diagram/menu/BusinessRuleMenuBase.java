package app.diagram.menu;

import app.model.ModelElement2;
import v.cjz.TargetOpener;

/**
 * Opens a business rule: its diagram, when it has one.
 */
public class BusinessRuleMenuBase
{
    public static void open(ModelElement2 rule)
    {
        TargetOpener.open(rule, rule.getProject());
    }
}
