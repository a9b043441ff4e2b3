package agile.ribbon;

/**
 * Returns two fixed label strings regardless of state; when passed to PaneMenuProvider, the
 * secondary one becomes the Description entry's group path.
 */
class PaneTextSource implements LabelProvider2 {

    final RibbonButtonFactory owner;

    PaneTextSource(RibbonButtonFactory owner) {
        this.owner = owner;
    }

    @Override
    public String getPrimaryLabel() {
        return "Panes";
    }

    @Override
    public String getSecondaryLabel() {
        return "Description";
    }
}
