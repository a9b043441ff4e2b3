/*
 * Receives an object with a prior verdict and returns the final verdict.
 */
package app.diagram.palette;

public interface FilterPredicate {

    public boolean filter(Object object, boolean carryOn);
}
