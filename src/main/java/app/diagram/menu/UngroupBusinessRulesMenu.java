/*
 * Adds an Ungroup Business Rules item only when the flag is false and the model's rule group
 * exists and is not empty. In every case it then defers to the base class.
 */
package app.diagram.menu;

import app.icons.IconLoader;
import app.model.ModelElement2;
import app.model.ModelRoot;
import app.model.RuleGroup;
import app.resources.Messages;

public class UngroupBusinessRulesMenu extends DiagramMenuBase {

	public UngroupBusinessRulesMenu(EditPartData editPartData) throws Exception {
		super(editPartData);
	}
	
	@Override
	protected void addUngroupItem(ModelElement2 parent, boolean flag) {
		if (!flag) {
			// The element's model must be a ModelRoot, or this cast throws ClassCastException.
			RuleGroup ruleGroup = ((ModelRoot) element.getModel()).getRuleGroup();
			if (ruleGroup != null && !ruleGroup.isMetaModelElementEmpty()) {
				add(createItem("UngroupBusinessRules", null, Messages.getInstance().translate("Ungroup Business Rules"), IconLoader.load("icons/VPUML/diagram/businessrulediagram/BusinessRuleDeGroup.png")));
				findAction("UngroupBusinessRules").addListener(new ShowAllConnectorsAction(this));
			}
		}
		super.addUngroupItem(parent, flag);
	}
}
