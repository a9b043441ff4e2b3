/*
 * Builds the lane-related entries of a diagram shape's context menu. addLaneItems adds a "Show
 * Lane" submenu that lists the model's BPLane children that are not yet drawn under the element.
 * The lanes are sorted with LaneComparator, and every item shares one ShowLaneListener that reads
 * the lane back from the item's "lane" client property. buildMenu first calls
 * super.buildMenu(false). When editable, it then adds the simulation items. Last, it calls
 * super.buildMenu(editable). The simulation items appear only for a PoolGraphic or LaneGraphic
 * whose model has no BPLane children, and only on an available business process simulation.
 */
package app.diagram.menu;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

import javax.swing.JMenuItem;

import app.diagram.util.LaneComparator;
import app.diagram.core.BusinessProcessDiagram;
import app.diagram.core.Diagram2;
import app.diagram.core.DiagramNode2;
import app.model.ModelElement2;
import app.diagram.shape.LaneGraphic;
import app.diagram.shape.PoolGraphic;
import app.icons.Icons;
import app.edition.EditionFeatures;
import resources.Messages2;
import swing.CustomMenu;

abstract class AbstractLaneMenu extends DiagramMenuBase
{
	private static final String LANE_KEY = "lane";

	protected final void addLaneItems(Messages2 messages, boolean addLeadingSeparator)
	{
		// When the element is a LaneGraphic, lanes are offered only if every child graphic is also
		// a LaneGraphic. The first non-lane child ends the scan and suppresses the submenu. Other
		// elements, or a null iterator, leave include true.
		boolean include = true;
		if(element instanceof LaneGraphic){
			Iterator childIterator = element.elementIterator();
			if(childIterator != null){
				while(include && childIterator.hasNext()){
					include = childIterator.next() instanceof LaneGraphic;
				}
			}
		}
		if(include){
			ModelElement2 modelElement = element.getModelElement();
			int laneCount = modelElement.childrenCount("BPLane");
			if(laneCount > 0){
				// Stays null when the element has no children, so every model lane is then
				// offered.
				ArrayList shownLaneList = null;
				int childrenCount = element.getChildCount();
				if(childrenCount > 0){
					shownLaneList = new ArrayList(childrenCount);
					Iterator iterator = element.elementIterator();
					while(iterator.hasNext()){
						Object candidate = iterator.next();
						if(candidate instanceof LaneGraphic){
							shownLaneList.add(((LaneGraphic)candidate).getModelElement());
						}
					}
				}
				ArrayList laneList = new ArrayList(laneCount);
				Iterator iterator = modelElement.childIterator("BPLane");
				while(iterator.hasNext()){
					ModelElement2 lane = (ModelElement2)iterator.next();
					// Lanes already drawn are skipped. For example, a model with lanes A, B and C,
					// where only B has a LaneGraphic, yields A and C.
					if((shownLaneList != null) && shownLaneList.contains(lane))continue;
					laneList.add(lane);
				}
				
				if(laneList.size() > 0){
					ShowLaneListener listener = new ShowLaneListener(this);
					CustomMenu menu = new CustomMenu(messages.getMessage("Show Lane"));
					menu.setIcon(Icons.DEFAULT);
					// The separator is added only when at least one lane will be listed, so an
					// empty submenu never leaves a stray separator.
					if(addLeadingSeparator)addSeparator();
					add(menu);
						
					if(laneList.size() >= 2)Collections.sort(laneList, new LaneComparator());
					iterator = laneList.iterator();
					while(iterator.hasNext()){
						ModelElement2 lane = (ModelElement2)iterator.next();
						JMenuItem item = new JMenuItem(lane.getNickname());
						menu.add(item);
						item.addActionListener(listener);
						// The key must match the literal "lane" that ShowLaneListener reads,
						// because LANE_KEY is private to this class.
						item.putClientProperty(LANE_KEY, lane);
					}
					menu.finishBuild();
				}
			}
		}
	}
	
	@Override
	protected void buildMenu(boolean editable)
	{
		super.buildMenu(false);
		
		// Simulation items are placed between the two base builds, and only when the menu is
		// editable.
		if(editable)addSimulationItemsIfNeeded();
		
		super.buildMenu(editable);
	}

	private final void addSimulationItemsIfNeeded()
	{
		Diagram2 diagram = element.getDiagram();
		// All three conditions must hold: a business process diagram, simulation available on it,
		// and the edition flag allowing simulation.
		if((diagram instanceof BusinessProcessDiagram) &&
			((BusinessProcessDiagram)diagram).isSimulationAvailable() &&
			EditionFeatures.allowSimulation){
			addPoolSimulationItem();
		}
	}
	
	protected final void addSimulationMenu()
	{
		String menuTitle = Messages2.getInstance().getMessage("Simulation");
		addSubMenu(menuTitle);
	}

	/**
	 * The pool and lane branches differ only in the action they attach: OpenPoolSimulationAction
	 * or OpenLaneSimulationAction.
	 */
	protected void addPoolSimulationItem()
	{
		DiagramNode2 pool = (DiagramNode2)element;
		if(pool instanceof PoolGraphic){
			ModelElement2 model = pool.getModelElement();
			// Only a pool that holds no nested BPLane gets the simulation item.
			if(model.childrenCount("BPLane") == 0){
				addSimulationMenu();
				add(createItem("ConfigPoolLaneSimulacian", null,
							Messages2.getInstance().getMessage("Open Simulation Details..."),
							Icons.DEFAULT));
				// The item is fetched back by the same id given to createItem, so the two strings
				// must stay identical.
				findItem("ConfigPoolLaneSimulacian").setAction(new OpenPoolSimulationAction(this, pool));
			}
		}else if(pool instanceof LaneGraphic){
			ModelElement2 model = pool.getModelElement();
			if(model.childrenCount("BPLane") == 0){
				addSimulationMenu();
				add(createItem("ConfigPoolLaneSimulacian", null,
					Messages2.getInstance().getMessage("Open Simulation Details..."),
					Icons.DEFAULT));
				findItem("ConfigPoolLaneSimulacian").setAction(new OpenLaneSimulationAction(this, pool));
			}
		}
	}

	protected AbstractLaneMenu(EditPartData data)throws Exception {
		super(data);
	}
}
