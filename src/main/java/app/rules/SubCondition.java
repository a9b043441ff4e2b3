package app.rules;

/**
 * A condition of a rule family table listed under "Sub-Conditions", before the plain ones.
 */
public class SubCondition extends Condition {
}
