package app.layout.config;

import java.util.Iterator;

import app.bradelin.AppContext;
import app.layout.Selection;
import app.preferences.IntelliJPreferences;
import app.diagram.settings.SettingsApplier;
import app.xml.XmlElement;
import ui2.ErrorLogger;

public class IntelliJIntegrationSettings extends SettingsApplier {

    public static final String intelliJIdeaIntegration =
                    "IntelliJIDEAIntegration";

    public static final String generalImport =
                    "GeneralImport";

    public static final String unnamedElementName =
                    "UnnamedElementName";

    public static final String unnamedAttributeType =
                    "UnnamedAttributeType";

    public static final String unnamedOperationReturnType =
                    "UnnamedOperationReturnType";

    public static final String unnamedParameterType =
                    "UnnamedParameterType";

    public static final String reverseBeforeGenerate =
                    "ReverseBeforeGenerate";

    public static final String removeModelAccordingToCode =
                    "RemoveModelAccordingToCode";

    public static final String updateModelAfterSourceChange =
                    "UpdateModelAfterSourceChange";

    public static final String reverseCodeAttributeTo =
                    "ReverseCodeAttributeTo";

    public static final String deletionOfModel =
                    "DeletionOfModel";

    public static final String autoSynch =
                    "autoSynch";

    public static final String visioShapesState =
        "VisioShapesState";

    public static final String intelliJViewColl = "IntelliJViewColl";

    public static final String viewModel = "ViewModel";

    public static final String viewId = "ViewID";

    public static final String viewVisible = "ViewVisible";
    
    public static final String value = "value";

    @Override
    public boolean applySettings(XmlElement settings, AppContext context) {
        if (!intelliJIdeaIntegration.equals(settings.getAttribute("name"))) {
            return false;
        }

        IntelliJPreferences intelliJIntegrationSettings = context.getIntelliJPreferences();

        XmlElement info = null;
        XmlElement[] options = new XmlElement[settings.getChildCount()];
        Iterator optionsIterator = settings.getChildren();
        if (optionsIterator != null) {
            int idx = 0;
            while(optionsIterator.hasNext()) {
                options[idx] = (XmlElement) optionsIterator.next();
                idx++;
            }
        }

        /// General Import
        info = findElement(generalImport, options);
        if (info != null) {
            char value = readChar(info);
            if (isEnabled()) {
                if (value == '1') {
                    intelliJIntegrationSettings.setGeneralImport('\u0001');
                }
                else if (value == '2') {
                    intelliJIntegrationSettings.setGeneralImport('\u0002');
                }
                else if (value == '3') {
                    intelliJIntegrationSettings.setGeneralImport('\u0003');
                }
            }
        }
        /// Unnamed Element Name
        info = findElement(unnamedElementName, options);
        if (info != null) {
            String value = readString(info);
            if (isEnabled()) {
                intelliJIntegrationSettings.setUnnamedElementName(value);
            }
        }
        /// Unnamed Attribute Type
        info = findElement(unnamedAttributeType, options);
        if (info != null) {
            String value = readString(info);
            if (isEnabled()) {
                intelliJIntegrationSettings.setUnnamedAttributeType(value);
            }
        }
        /// Unnamed Operation Return Type
        info = findElement(unnamedOperationReturnType, options);
        if (info != null) {
            String value = readString(info);
            if (isEnabled()) {
                intelliJIntegrationSettings.setUnnamedOperationReturnType(value);
            }
        }
        /// Unnamed Parameter Type
        info = findElement(unnamedParameterType, options);
        if (info != null) {
            String value = readString(info);
            if (isEnabled()) {
                intelliJIntegrationSettings.setUnnamedParameterType(value);
            }
        }
        /// Reverse Before Generate
        info = findElement(reverseBeforeGenerate, options);
        if (info != null) {
            boolean value = readBoolean(info);
            if (isEnabled()) {
                intelliJIntegrationSettings.setReverseBeforeGenerate(value);
            }
        }
        /// Remove Model According To Code
        info = findElement(removeModelAccordingToCode, options);
        if (info != null) {
            boolean value = readBoolean(info);
            if (isEnabled()) {
                intelliJIntegrationSettings.setRemoveModelAccordingToCode(value);
            }
        }
        /// Update Model After Source Change
        info = findElement(updateModelAfterSourceChange, options);
        if (info != null) {
            char value = readChar(info);
            if (isEnabled()) {
                if (value == '1') {
                    intelliJIntegrationSettings.setUpdateModelAfterSourceChange('\u0001');
                }
                else if (value == '2') {
                    intelliJIntegrationSettings.setUpdateModelAfterSourceChange('\u0002');
                }
                else if (value == '3') {
                    intelliJIntegrationSettings.setUpdateModelAfterSourceChange('\u0003');
                }
            }
        }
        /// Reverse Code Attribute To
        info = findElement(reverseCodeAttributeTo, options);
        if (info != null) {
            char value = readChar(info);
            if (isEnabled()) {
                if (value == '1') {
                    intelliJIntegrationSettings.setReverseCodeAttributeTo('\u0001');
                }
                else if (value == '2') {
                    intelliJIntegrationSettings.setReverseCodeAttributeTo('\u0002');
                }
                else if (value == '3') {
                    intelliJIntegrationSettings.setReverseCodeAttributeTo('\u0003');
                }
            }
        }

        /// Deletion of the model
        info = findElement(deletionOfModel, options);
        if (info != null) {
            char value = readChar(info);
            if (isEnabled()) {
                if (value == '1') {
                    intelliJIntegrationSettings.setDeletionOfModel('\u0001');
                }
                else if (value == '2') {
                    intelliJIntegrationSettings.setDeletionOfModel('\u0002');
                }
            }
        }

        /// Syncronize automatically
        info = findElement(autoSynch, options);
        if (info != null) {
            boolean value = readBoolean(info);
            if (isEnabled()) {
                intelliJIntegrationSettings.setAutoSynch(value);
            }
        }

        XmlElement slct = settings.getChild(intelliJViewColl, 0);
        if (slct != null) {
            addViews(slct, intelliJIntegrationSettings);
        }

        XmlElement state = settings.getChild(visioShapesState, 0);
        if (state != null) {
            applyStateValue(state, intelliJIntegrationSettings);
        }
        return true;
    }


    private void addViews(XmlElement collElem, IntelliJPreferences newSet) {
        try {
            Iterator iter = collElem.getChildrenNamed(viewModel);
            if (iter != null) {
                while (iter.hasNext()) {
                    XmlElement slct = (XmlElement)iter.next();
                    Selection select = new Selection();
                    if (slct.hasAttribute(viewId)) {
                        select.setViewId(slct.getAttributeValue(viewId));
                    }
                    if (slct.hasAttribute(viewVisible)) {
                        select.setVisible(slct.getBooleanAttribute(viewVisible));
                    }
                    newSet.addView(select);
                }
            }
        }
        catch (Exception ex) {
            ErrorLogger.logError(ex);
        }
    }

    /**
     * Use this method to set the value of the Visio shapes state.
     * 
     * @param xmlState
     *            the state of the option
     * @param set
     *            the IntelliJ preferences to store the result
     */
    private void applyStateValue(XmlElement xmlState, IntelliJPreferences set) {
        try {
            if (xmlState.hasAttribute(value)) {
                String stateValue = xmlState.getAttribute(value).trim();
                if (stateValue != null) {
                    if (stateValue.length() == 1) {
                        char state = stateValue.charAt(0);
                        if (state == 'c') {
                            set.setVisioShapesState('\u0003');
                        }
                        else if (state == 'b') {
                            set.setVisioShapesState('\u0002');
                        }
                        else if (state == 'a') {
                            set.setVisioShapesState('\u0001');
                        }
                    }
                }
            }
        }
        catch (Exception ex) {
            ErrorLogger.logError(ex);
        }
    }
}
