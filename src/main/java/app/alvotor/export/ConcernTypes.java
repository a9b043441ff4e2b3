/*
 * Names the three concern kinds as capitalized string constants.
 */
package app.alvotor.export;

public interface ConcernTypes {

	static final String designing = "Designing";
	static final String deciding = "Deciding";
	static final String informing = "Informing";

}
