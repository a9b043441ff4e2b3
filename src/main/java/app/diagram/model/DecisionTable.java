package app.diagram.model;

import app.model.ModelElement2;
import resources.Messages2;

/**
 * A decision table: its conditions, actions and rules, and the editor diagram that shows it (kept
 * by id). A new table holds one condition and one action of the default names.
 */
public interface DecisionTable extends ModelElement2
{
    /** The name of a new table's first condition. */
    public static String getDefaultConditionName()
    {
        return Messages2.getInstance().translate("Condition");
    }

    /** The name of a new table's first action. */
    public static String getDefaultActionName()
    {
        return Messages2.getInstance().translate("Action");
    }

    /** The project the table belongs to; null when it is in none. */
    public default app.project.Project2 tryGetProject()
    {
        return getProject();
    }

    /** The table editor's data; null while the table has not been edited in the editor. */
    public Object getEditorData();

    public String getDiagramId();

    public void setDiagramId(String id);

    public ConditionList getConditionList();

    public ActionList getActionList();

    public RuleList getRuleList();
}
