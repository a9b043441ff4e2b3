/*
 * Relays events from the group's shared SplitItem to its ItemGroup. Icon, title and subtitle
 * changes are re-fired to the group's own layout listeners, the subtitle as a tooltip change.
 * State and size changes go through setKind and setPosition, which store the value and fire only
 * when it differs.
 */
package v.ribbon;

import javax.swing.Icon;

import app.split.ExpandState;
import app.split.LayoutListener;

class GroupItemListener implements LayoutListener {
	final ItemGroup owner;

	GroupItemListener(ItemGroup owner) {
		this.owner = owner;
	}

	@Override
	public void onIconChanged(Icon old, Icon icon) {
		this.owner.fireIconChanged(old, icon);
	}

	@Override
	public void onTitleChanged(String old, String title) {
		this.owner.fireTextChanged(old, title);
	}

	@Override
	public void onSubtitleChanged(String old, String subtitle) {
		this.owner.fireTooltipChanged(old, subtitle);
	}

	@Override
	public void onStateChanged(ExpandState old, ExpandState state) {
		this.owner.setKind(state);
	}

	@Override
	public void onSizeChanged(int old, int size) {
		this.owner.setPosition(size);
	}

}
