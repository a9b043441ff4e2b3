package app.diagramtype;

/**
 * The message and choice dialogs an IDE integration shows for the program. Button modes: 0 OK,
 * 2 OK and Cancel, 3 Yes and No, 4 Yes, No and Cancel; the answers are 100 OK, 101 Cancel, 102
 * Yes, 103 No, -1 none.
 */
public interface UserDialogs {

    int showInfo(String title, String prompt, int buttonMode, int defaultIndex);

    int showConfirm(String title, String prompt, int buttonMode, int defaultIndex);

    int showYesNo(String title, String prompt, int buttonMode, int defaultIndex);

    int showYesNoCancel(String title, String prompt, int buttonMode, int defaultIndex);

    /** The choices the user picked, or null when the dialog was cancelled. */
    String[] askChoice(String[] choices);
}
