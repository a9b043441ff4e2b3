/*
 * Adds rotation items to a diagram element's menu, plus a Show Glossary Terms check box for note
 * labels, before the base class adds its own entries. The rotation items are built through a
 * MenuItemFactory, so the static addRotationItems can be used by any factory.
 */
package app.diagram.menu;

import javax.swing.JCheckBoxMenuItem;
import javax.swing.JMenu;
import javax.swing.JMenuItem;

import app.icons.IconLoader;
import app.diagram.cpn.DiagramNoteLabel;
import resources.Messages2;

public class RotationMenuExtension extends DiagramMenuBase {
	
	public RotationMenuExtension(EditPartData data) throws Exception {
		super(data);
	}

	@Override
	protected boolean fillMenu(JMenu mMenu, String mCmd) {
		addRotationItems(new MenuFactoryAdapter2(this), mMenu, mCmd);
		if (diagramElement instanceof DiagramNoteLabel) {
			JCheckBoxMenuItem mItemShowGlossary = createCheckBoxMenuItem("ShowGlossary", mCmd, Messages2.getInstance().getString("Show Glossary Terms"));
			// The check box starts in the note's current glossary state; its action receives the
			// item so it can read the new state.
			mItemShowGlossary.setSelected(((DiagramNoteLabel) diagramElement).isShowGlossary());
			getAction("ShowGlossary").setHandler(new ShowGlossaryAction(this, mItemShowGlossary));
			mMenu.add(mItemShowGlossary);
		}
		super.fillMenu(mMenu, mCmd);
		return true;
	}
	
	/**
	 * Both items share one RotateAction, which is built with the factory. The action command of
	 * each item tells the two directions apart: clockwise sends "90" and counterclockwise sends
	 * "-90".
	 */
	static void addRotationItems(MenuItemFactory factory, JMenu mMenu, String mCmd) {
		Messages2 mMessages = Messages2.getInstance();
		JMenuItem item = factory.createMenuItem("RotateClockwise", mCmd, mMessages
				.getString("Rotate Clockwise"), IconLoader
				.load("icons/VPUML/toolbar/RoateClockwise.png"));
		mMenu.add(item);
		JMenuItem item2 = factory.createMenuItem("RotateCounterclockwise", mCmd, mMessages
				.getString("Rotate Counterclockwise"), IconLoader
				.load("icons/VPUML/toolbar/RotateCounterClockwise.png"));
		mMenu.add(item2);
		// the action command carries the rotation angle in degrees
		item.setActionCommand(String.valueOf(90));
		item2.setActionCommand(String.valueOf(-90));
		RotateAction action = new RotateAction(factory);
		factory.getAction("RotateClockwise").setHandler(action);
		factory.getAction("RotateCounterclockwise").setHandler(action);
	}
}
