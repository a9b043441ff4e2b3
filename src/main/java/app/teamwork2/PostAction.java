package app.teamwork2;

/**
 * What an operation leaves to be done to the program's model once the working copy is reloaded
 * (the changes it brought, to be shown).
 */
public interface PostAction {
	void apply(Object model);
}
