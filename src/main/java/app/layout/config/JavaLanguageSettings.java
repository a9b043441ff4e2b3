/*
 * Applies the JavaLanguage section of a settings XML element to the Java language preferences,
 * which the context returns as a Selection. After checking the section name, it copies the
 * children into an array and then handles each option in turn. Dialog-suppression and Javadoc
 * flags are read as booleans, the three brace-type options as bytes, and the default attribute,
 * return and parameter types as strings. Each value found is stored only when isEnabled returns
 * true. Absent options leave the preferences unchanged, and any matching section returns true.
 */
package app.layout.config;

import java.util.Iterator;

import app.bradelin.AppContext;
import app.preferences.Selection;
import app.diagram.settings.SettingsApplier;
import app.xml.XmlElement;

public class JavaLanguageSettings extends SettingsApplier {

    /**
     * The element's name attribute is compared against this value; the options inside the section
     * are matched by the other constants.
     */
    public static final String javaLanguage =
                    "JavaLanguage";

    public static final String doNotShowCodeGenDialog =
                    "DoNotShowCodeGenDialog";

    public static final String doNotShowCodeRevDialog =
                    "DoNotShowCodeRevDialog";

    public static final String doNotShowFileUpdateDialog =
                    "DoNotShowFileUpdateDialog";

    public static final String genJavaDoc =
                    "GenJavaDoc";

    public static final String revJavaDoc =
                    "RevJavaDoc";

    public static final String braceTypeOfClass =
                    "BraceTypeOfClass";

    public static final String braceTypeOfOperation =
                    "BraceTypeOfOperation";

    public static final String braceTypeOfInnerClass =
                    "BraceTypeOfInnerClass";

    public static final String defaultAttrType =
                    "DefaultAttrType";

    public static final String defaultOperationReturnType =
                    "DefaultOperationReturnType";

    public static final String defaultParamType =
                    "DefaultParamType";

    @Override
    public boolean applySettings(XmlElement settings, AppContext context) {
        // Any other section name makes the method return false before it touches the preferences.
        if (!javaLanguage.equals(settings.getAttribute("name"))) {
            return false;
        }

        // The Selection type here is the one imported from app.preferences.
        Selection javaSettings = context.getJavaLanguagePreferences();

        XmlElement info = null;
        // Slots are filled in the order getChildren yields the children. If it returns null, the
        // array keeps only null entries.
        XmlElement[] options = new XmlElement[settings.getChildCount()];
        Iterator optionsIterator = settings.getChildren();
        if (optionsIterator != null) {
            int idx = 0;
            while(optionsIterator.hasNext()) {
                options[idx] = (XmlElement) optionsIterator.next();
                idx++;
            }
        }

        // / Do Not Show Code Generation Dialog
        info = findElement(doNotShowCodeGenDialog, options);
        if (info != null) {
            // The value is read as soon as the option is found; isEnabled decides only whether it
            // is stored.
            boolean value = readBoolean(info);
            if (isEnabled()) {
                javaSettings.setDoNotShowCodeGenDialog(value);
            }
        }
        // / Do Not Show Code Reverse Dialog
        info = findElement(doNotShowCodeRevDialog, options);
        if (info != null) {
            boolean value = readBoolean(info);
            if (isEnabled()) {
                javaSettings.setDoNotShowCodeRevDialog(value);
            }
        }
        // / Do Not Show File Update Dialog
        info = findElement(doNotShowFileUpdateDialog, options);
        if (info != null) {
            boolean value = readBoolean(info);
            if (isEnabled()) {
                javaSettings.setDoNotShowFileUpdateDialog(value);
            }
        }
        // / Generate Java Doc
        info = findElement(genJavaDoc, options);
        if (info != null) {
            boolean value = readBoolean(info);
            if (isEnabled()) {
                javaSettings.setGenJavaDoc(value);
            }
        }
        // / Reverse Java Doc
        info = findElement(revJavaDoc, options);
        if (info != null) {
            boolean value = readBoolean(info);
            if (isEnabled()) {
                javaSettings.setRevJavaDoc(value);
            }
        }
        // / Brace Type At Class
        info = findElement(braceTypeOfClass, options);
        if (info != null) {
            // Brace types are stored as read, with no check against a set of allowed values,
            // unlike the filtered byte options in the hierarchic layout applier.
            byte value = readByte(info);
            if (isEnabled()) {
                javaSettings.setBraceTypeOfClass(value);
            }
        }
        // / Brace Type At Operation
        info = findElement(braceTypeOfOperation, options);
        if (info != null) {
            byte value = readByte(info);
            if (isEnabled()) {
                javaSettings.setBraceTypeOfOperation(value);
            }
        }
        // / Brace Type At Inner Class
        info = findElement(braceTypeOfInnerClass, options);
        if (info != null) {
            byte value = readByte(info);
            if (isEnabled()) {
                javaSettings.setBraceTypeOfInnerClass(value);
            }
        }
        // / Default Attribute Type
        info = findElement(defaultAttrType, options);
        if (info != null) {
            // The type names are handed to the setters without any validation in this method.
            String value = readString(info);
            if (isEnabled()) {
                javaSettings.setDefaultAttrType(value);
            }
        }
        // / Default Operation Return Type
        info = findElement(defaultOperationReturnType, options);
        if (info != null) {
            String value = readString(info);
            if (isEnabled()) {
                javaSettings.setDefaultOperationReturnType(value);
            }
        }
        // / Default Operation Parameter Type
        info = findElement(defaultParamType, options);
        if (info != null) {
            String value = readString(info);
            if (isEnabled()) {
                javaSettings.setDefaultParamType(value);
            }
        }



        // Reaching this point means the section matched; the result does not report which options
        // were applied.
        return true;
    }
}
