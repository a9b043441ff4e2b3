/*
 * When run, requests keyboard focus for the component that the popup's content names as its focus
 * component.
 */
package agile.ribbon;

class FocusRunnable implements Runnable {
    final popup.Popup view;

    FocusRunnable(PopupActions popupActions, popup.Popup popup) {
        this.view = popup;
    }

    @Override // java.lang.Runnable
    public void run() {
        this.view.getContent().getFocusComponent().requestFocus();
    }
}
