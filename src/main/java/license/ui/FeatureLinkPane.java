/*
 * A feature list whose link clicks pass the clicked anchor id to the evaluation limits page's
 * edition selection.
 */
package license.ui;

class FeatureLinkPane extends LinkPane {
    @Override
    protected void onLinkClicked(String anchorId) {
        this.page.selectEdition(anchorId);
    }

    FeatureLinkPane(EvaluationLimitsPage page) {
        this.page = page;
    }

    final EvaluationLimitsPage page;
}
