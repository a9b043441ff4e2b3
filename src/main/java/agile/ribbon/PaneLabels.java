/*
 * Supplies the fixed labels Panes and Description that RibbonViewMenu passes to the factory when
 * it builds its panes button.
 */
package agile.ribbon;

class PaneLabels implements LabelProvider2 {
    final RibbonViewMenu owner;

    PaneLabels(RibbonViewMenu owner) {
        this.owner = owner;
    }

    @Override // agile.ribbon.LabelProvider2
    public String getPrimaryLabel() {
        return "Panes";
    }

    @Override // agile.ribbon.LabelProvider2
    public String getSecondaryLabel() {
        return "Description";
    }
}
