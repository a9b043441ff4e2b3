/*
 * Creates a child state under the selected wireframe state, named by the user. The proposed
 * default is the current name plus a number, made unique among every state under the same root.
 * The new state is then selected, and the view, buttons and tree label are refreshed.
 */
package app.model.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.HashSet;

import dialogs.Dialogs;
import app.elements.ElementLookup;
import app.resources.Messages;
import app.state.StateBinding;

class NewStateAction implements ActionListener
{
    final WireframeSelectionDialog dialog;

    NewStateAction(WireframeSelectionDialog dialog)
    {
    	this.dialog = dialog;
    }

	@Override
	public void actionPerformed(ActionEvent e) {
		StateBinding state = dialog.getSelectedWireframe();
		String name = state.getName();
		// The initial state's name is not reused as a base, so its children are offered "State2"
		// and so on.
		if ("Initial".equals(name))
			name = "State";
		String defaultName = name + "2";
		//获得所有状态
		final ArrayList<StateBinding> to = new ArrayList<StateBinding>();
		WireframeSelectionDialog.collectWireframes(state.getRoot(), to);
		HashSet<String> exist = new HashSet();
		for (StateBinding s : to)
			exist.add(s.getName());
		//如果默认名重复了，找到合适的名字
		if(exist.contains(defaultName))
		{
			int i = 1;
			do
			{
				defaultName = name + (++i);
			}while(exist.contains(defaultName));
		}
		// Null means cancelled and an empty name is ignored; either way no state is created.
		String nickName = Dialogs.showInput(dialog.owner,	Messages.get("Please input state name:"), defaultName);
		//新增状态
		if (nickName != null)
		{
			if (nickName.length() > 0)
			{
				StateBinding loc = state.createState();
				loc.getElement().setNickname(nickName);
				dialog.setSelectedWireframe(loc);
				
				dialog.updateView(0);
				dialog.updateButtons();
				
				//刷新节点Label
				dialog.source.getChangeTracker().notifyChanged(ElementLookup.forElement(loc.getElement()));
			}
		}
	}
}
