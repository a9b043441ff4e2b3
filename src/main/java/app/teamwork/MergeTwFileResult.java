/*
 * Extends OperationResult with an array of per-item merge results; isEmpty is true for both null
 * and zero-length arrays.
 */
package app.teamwork;

public class MergeTwFileResult extends OperationResult {
    private MergeItemResult[] results;


    public MergeItemResult[] getResults() {
        return results;
    }

    public void setResults(MergeItemResult[] results) {
        this.results = results;
    }

    public boolean isEmpty() {
        return results == null || results.length < 1;
    }
}
