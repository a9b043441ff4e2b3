/*
 * Prompts for a Java package name for a project, offering a default derived from the project name.
 */
package app.menu;

import java.awt.Component;

import dialogs.Dialogs;
import app.project.Project2;
import resources.Messages2;

/** Prompts the user to enter a Java package name for the project.
*/
public class PackageNameDialog {

    public String promptPackageName(Project2 project, Component parent) {
        String result;
        // The loop asks again while the answer is blank. A null answer ends the loop and is
        // returned as null.
        do {
            Messages2 resources = Messages2.instance();
            result = (String)Dialogs.show(
                    parent,
                    resources.text("Please specify the default package: "),
                    resources.text("EJB Diagram"),
                    3,
                    null,
                    null,
                    defaultPackageName(project));

        } while (result != null && result.trim().length() == 0);
        return result;
    }

    /** Derives a default package name from the project name.
    */
    public String defaultPackageName(Project2 project) {
        String result;
        String projectName = project.getName();
        // A null or blank project name gives "untitled".
        if (projectName == null || projectName.trim().length() == 0)
            result = "untitled";
        else {
            // replace characters that are not letters, digits or dots
            String trimmedName = projectName.trim();
            int len = trimmedName.length();
            StringBuffer name = new StringBuffer(len);
            char ch = trimmedName.charAt(0);
            // The first character is checked apart from the others. The name must start with an
            // ASCII letter, so for anything else an "a" is prepended.
            if (!isLetter(ch)) {
                // name MUST start with a letter
                name.append('a');
                // A leading digit or dot is kept after the "a", so "9lives" becomes "a9lives". Any
                // other leading character becomes '_', so "-x" becomes "a_x".
                if (!isDigit(ch) && ch != '.')
                    ch = '_';
            }
            else if (!Character.isLowerCase(ch))
                ch = Character.toLowerCase(ch);
            name.append(ch);
            for (int i = 1; i < len; ++i) {
                ch = trimmedName.charAt(i);
                // Only ASCII letters, digits and dots survive; spaces, accented letters and
                // symbols all become '_'.
                if (!isLetter(ch) && !isDigit(ch) && ch != '.')
                    ch = '_';
                name.append(ch);
            }
            result = name.toString();
        }
        return result;
    }

    private boolean isLetter(char c) {
        // Only ASCII letters count, unlike Character.isLetter.
        return (c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z');
    }

    private boolean isDigit(char c) {
        return (c >= '0' && c <= '9');
    }
}
