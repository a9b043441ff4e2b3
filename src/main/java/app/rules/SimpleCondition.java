package app.rules;

/**
 * A condition of a rule family table listed under "Conditions".
 */
public class SimpleCondition extends Condition {
}
