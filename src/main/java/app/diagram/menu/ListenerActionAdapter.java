/*
 * Adapter that lets a plain Swing ActionListener act as a menu item controller by forwarding each
 * performAction event to it; SlotsMenuHost.bindAction creates one for each item it binds.
 */
package app.diagram.menu;

import com.vp.plugin.action.VPAction;
import com.vp.plugin.action.VPContext;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.diagram.action.ActionBase;

class ListenerActionAdapter extends ActionBase
{
	final ActionListener listener;

	final SlotsMenuHost host;

	ListenerActionAdapter(SlotsMenuHost slotsMenuHost,
			ActionListener listener)
	{
		this.host = slotsMenuHost;
		this.listener = listener;
	}

	@Override
    public void performAction(VPAction vpAction, VPContext vpContext, ActionEvent event)
	{
		this.listener.actionPerformed(event);
	}
}
