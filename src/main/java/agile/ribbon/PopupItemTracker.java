package agile.ribbon;

import java.util.ArrayList;
import java.util.List;

import org.pushingpixels.flamingo.api.common.popup.JPopupPanel;

/**
 * When popup panels are built, they dynamically add entries to the
 * factory's releasables. This class removes them when the popup is closed.
 *
 */
class PopupItemTracker
{
	/**
	 * The size of the factory's releasables when this tracker was made; everything added after
	 * this index belongs to the popup.
	 */
	private int start;
	List<Releasable> entries;
	final RibbonButtonFactory factory;

	PopupItemTracker(RibbonButtonFactory factory)
	{
		super();
		this.factory = factory;
		start = this.factory.releasables.size();
		entries = new ArrayList<>();
	}

	/**
	 * Must be called after the popup's buttons are created, or their releasables are not captured.
	 */
	public JPopupPanel attachTo(JPopupPanel popup)
	{
		for (int i = start; i < factory.releasables.size(); i++)
		{
			entries.add(factory.releasables.get(i));
		}
		popup.addHierarchyListener(new PopupHierarchyListener(this, popup));
		return (popup);
	}
}
