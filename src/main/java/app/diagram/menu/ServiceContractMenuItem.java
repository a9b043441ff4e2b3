/*
 * Menu entry for the Service Contract type option. It returns fixed action, command, icon and
 * stereotype keys, and fetches its labels through Messages2. It decides applicability with
 * ModelUtil.isServiceContract.
 */
package app.diagram.menu;

import app.model.ModelElement2;
import app.diagram.model.ModelUtil;
import resources.Messages2;

/**
 * Menu for creating ServiceContract.
 */
class ServiceContractMenuItem implements MenuEntry {

	final TypeMenuBuilder owner;

	ServiceContractMenuItem(TypeMenuBuilder owner){
		this.owner = owner;
	}

	@Override
	public String getTitle(){
		return Messages2.getInstance().getString( "Service Contract");
	}

	@Override
	public String getActionName(){
		return "SetTypeAsServiceContract";
	}

	@Override
	public String getCommandKey(){
		return "CreateServiceContract";
	}

	@Override
	public String getMenuLabel(){
		return Messages2.getInstance().getString( "Create Service Contract...");
	}

	@Override
	public String getElementName(){
		// The element name is the nickname of the model reached through the owner builder's
		// editor, then that editor's own editor field.
		return owner.editor.editor.getModel().getNickname();
	}

	@Override
	public String getIconName(){
		return "Collaboration2";
	}

	@Override
	public String getStereotype(){
		return "ServiceContract";
	}

	@Override
	public String getCreateLabel(){
		return Messages2.getInstance().getString( "Create Service Contract");
	}

	@Override
	public String[] getStereotypes(){
		// A new array is built on every call, so a caller that modifies it affects no other
		// caller.
		return new String[] { "ServiceContract"};
	}

	@Override
	public boolean isApplicable(ModelElement2 model){
		return ModelUtil.isServiceContract(model);
	}

	@Override
	public String getCreateAsNameKey(){
		return "CreateServiceContractAsName";
	}

	@Override
	public String getCreateAsNameLabel(String name){
		// The name is handed to Messages2 as the argument for the quoted label.
		return Messages2.getInstance().getString( "Create Service Contract \"{0}\"", name);
	}

}
