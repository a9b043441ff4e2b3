package app.diagram.glossary;

import java.util.ArrayList;
import java.util.List;

import app.model.Stereotype;

/**
 * A model type offered for export, with the stereotypes its elements carry and whether it is
 * chosen.
 */
public class GlossaryTerm {

    private final String type;

    private Stereotype[] stereotypes;

    private boolean checked = true;

    private boolean unstereotyped;

    private String parentKey;

    private final List<String> childKeys = new ArrayList<String>();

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

    /**
     * Terms are one per model type, so the type is the key other terms link to.
     */
    public String getKey() {
        return type;
    }

    public String getParentKey() {
        return parentKey;
    }

    public void setParentKey(String parentKey) {
        this.parentKey = parentKey;
    }

    public void addChildKey(String key) {
        if (!childKeys.contains(key)) {
            childKeys.add(key);
        }
    }

    public String[] getChildKeys() {
        return childKeys.toArray(new String[childKeys.size()]);
    }

    public void setUnstereotyped(boolean unstereotyped) {
        this.unstereotyped = unstereotyped;
    }
}
