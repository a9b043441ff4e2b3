/*
 * Re-applies the translated "New Model Element" tooltip to the owning split button whenever update
 * is called.
 */
package app.modeltree;

import resources.Action2;
import resources.Messages2;

class SplitButtonTipListener implements Action2 {
	final NewElementSplitButton owner;
	
	SplitButtonTipListener(NewElementSplitButton this$0) {owner = this$0;}
	
@Override
public void update() {owner.setToolTipText(Messages2.getInstance().translate("New Model Element"));}

}
