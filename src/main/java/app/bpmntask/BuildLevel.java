package app.bpmntask;

/**
 * The task model an imported element refers to: it decides the model type the element is made
 * as (null leaves the element's own type).
 */
public abstract class BuildLevel {

	public abstract String getTypeName();
}
