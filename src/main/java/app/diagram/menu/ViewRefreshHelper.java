package app.diagram.menu;

import app.ui.features.FeatureSwitchCallback;
import app.ui.features.NonSupportedFeatureDialog;

public class ViewRefreshHelper {

    public static boolean isEditAllowed(boolean allowed) {
        // Editing is permitted when allowed, or when the license is not valid, the launch letter
        // is not 'm' and AlvoTor is enabled in the current project.
        return allowed || (
            ! app.license.LicenseManager.getInstance().isValid() &&
                app.edition.LaunchConfig.launchLetter != 'm'
                && app.bradelin.AppContext.getInstance().getProject().isAlvotorEnabled())
            ;
    }

    /** An edition feature is at hand when its switch is on. */
    public static boolean isFeatureAvailable(boolean available) {
        return available;
    }

    public void runWithConfirm(boolean allowed, ComponentProvider provider
        , int featureId) {
        boolean proceed = allowed;
        if (proceed) {
            provider.perform();
        } else {
            FeatureSwitchCallback callback = new RefreshCallback(this);
            NonSupportedFeatureDialog.showDialogWithCallback(featureId
                , provider.getOwnerComponent(), callback);
        }
    }
}
