package app.diagram.glossary;

import app.model.Stereotype;

/**
 * A model type offered for export, with the stereotypes its elements carry and whether it is
 * chosen.
 */
public class GlossaryTerm {

    private final String type;

    private Stereotype[] stereotypes;

    private boolean checked = true;

    public GlossaryTerm(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public Stereotype[] getStereotypes() {
        return stereotypes;
    }

    public void setStereotypes(Stereotype[] stereotypes) {
        this.stereotypes = stereotypes;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
