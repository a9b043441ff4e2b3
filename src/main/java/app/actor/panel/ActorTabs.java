/*
 * Builds a panel with an actor table on the left and tabs for goals and use cases on the right,
 * and keeps one selected actor that it pushes into the table and both panels. setActor replaces
 * that actor and refreshes the use-case panel. refresh and refreshRows update all three parts for
 * the current actor, while reset clears only the table and the goal panel. The constructor
 * attaches a TabChangeListener and ends with setActor(null), so every part starts with no actor.
 */
package app.actor.panel;

import java.awt.GridLayout;

import javax.swing.JComponent;
import javax.swing.JPanel;

import app.data.ActorSource;
import app.editing.EditorContext2;
import resources.Messages2;
import ui.split.IconKey;
import app.model.Actor;
import app.panels.PanelContext;
import app.project.Project2;
import app.undo.UndoSupport;
import swing.ComponentProps;
import swing.UiConstants;

/**
* Panel that houses the goals and use cases of the selected actor.
*/
public class ActorTabs {

	final ComponentProps tabs;
	private final ActorTable table;
	private final GoalPanel goalsPanel;
	final UseCasePanel useCasesPanel;
	private final JComponent component;
	
	private final Project2 model;
	/**
	 * Holds the last actor given to setActor, which is null until then; refresh and refreshRows
	 * reuse it.
	 */
	private Actor selected;
	
	public ActorTabs(Project2 model, ActorTableController controller, 
			PanelContext context, UndoSupport<?> undo, 
			ActorSource source, EditorContext2 editor,
			ActorEventListener listener) 
	{
		this.model = model;
		
		Messages2 messages = Messages2.getInstance();
		
		tabs = new ComponentProps();
		table = new ActorTable(model, undo, source, editor, listener);
		goalsPanel = new GoalPanel(model, context, listener);
		useCasesPanel = new UseCasePanel(controller, context);
		
		goalsPanel.getComponent().setBorder(UiConstants.panelBorder);
		useCasesPanel.getComponent().setBorder(UiConstants.panelBorder);
		
		tabs.addTab(messages.get("Goals"), goalsPanel.getComponent());
		tabs.addTab(messages.get("Use Cases"), useCasesPanel.getComponent());
		
		// One row and two columns give the table and the tabs equal widths, separated by a
		// horizontal gap of IconKey.gap.
		JPanel panel = new JPanel(
			new GridLayout(1, 2, IconKey.gap, 0));
		panel.add(table.getComponent());
		panel.add(tabs);
		
		component = panel;
		tabs.addChangeListener(new TabChangeListener(this));
		
		setActor(null);
	}
	
	public void setActor(Actor selected) {
		
		this.selected = selected;
		this.table.setActor(selected);
		this.goalsPanel.setActor(selected);
		this.useCasesPanel.setActor(selected);
		this.useCasesPanel.refresh();
	}
	
	public JComponent getComponent() {
		return component;
	}
	
	public void refresh() {
		this.table.setActor(selected);
		this.goalsPanel.refresh();
		this.useCasesPanel.refresh();
	}
	
	public void refreshRows() {
		this.table.refreshRows(selected);
		this.goalsPanel.refreshRows();
		this.useCasesPanel.refresh();
	}
	
	/**
	 * The use-case panel is not reset here.
	 */
	public void reset() {
		this.table.reset();
		this.goalsPanel.reset();
	}
}
