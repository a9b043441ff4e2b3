package app.selritia.ui;

import com.vp.selritia.model.foe.TWKFlowOfEvent;

/**
 * Where a notification's flow of events is shown: the view gets the path of names that leads to
 * the flow and walks its steps and extensions through the accessor.
 */
public interface FlowOfEventView
{
	void showFlowOfEvent(String[] pathNames, TWKFlowOfEvent flowOfEvent, TreeNodeAccessor accessor);
}
