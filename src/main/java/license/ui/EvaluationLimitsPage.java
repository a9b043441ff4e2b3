/*
 * Shows the evaluation terms as an HTML label above a clickable feature list read from an XML
 * file, with a Back button that returns to the dialog's previous page. The constructor builds the
 * UI at once, and EvaluationLayout reads the three component fields directly, so they must be set
 * before layout runs. A feature link click goes through the feature pane to selectEdition, which
 * asks the dialog to show the message for the product type's default edition.
 */
package license.ui;

import java.awt.Color;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;

import javax.swing.JButton;

import ui.components.HtmlLabel;
import app.edition.AppPaths;
import app.edition.LaunchConfig;
import resources.Messages2;
import ui2.ErrorLogger;

public class EvaluationLimitsPage extends LicenseBasePanel {
    public EvaluationLimitsPage(LicenseDialog context) {
        super(context);
        this.buildUi();
    }

    /**
     * No title, subtitle or step buttons are supplied; the page draws its own heading and Back
     * button.
     */
    @Override
    public String getTitle() {
        return null;
    }

    @Override
    public String getSubtitle() {
        return null;
    }

    @Override
    public boolean isLast() {
        return false;
    }

    @Override
    public StepButton[] getButtons() {
        return null;
    }

    @Override
    protected void goBack() {
        this.getContext().goBack();
    }

    protected void buildUi() {
        this.setLayout(new EvaluationLayout(this));
        Messages2 res = Messages2.getInstance();
        StringBuffer buf = new StringBuffer("<b>" + res.get("Limitations of Evaluation") + "</b>");
        buf.append("<br/>").append(res.get("Evaluation license is provided for evaluation purposes only. Any commercial use is prohibited. The evaluation copy is fully functional except the output produced, such as images and images in reports, will be stamped with watermark."));
        this.limitsLabel = new HtmlLabel(buf.toString(), new Color(0x40, 0x40, 0x40), 14.0f);
        this.add(this.limitsLabel);
        this.featureList = new FeatureLinkPane(this);
        // A missing or unreadable feature file is only logged, and the list is still added to the
        // page, just without a catalog loaded.
        try {
            InputStream in = this.openFeatureXml();
            this.featureList.loadCatalog(new FeatureCatalog(in));
            in.close();
        } catch (Throwable ex) {
            ErrorLogger.log(ex);
        }
        this.add(this.featureList);
        this.backButton = new JButton(Messages2.getInstance().get("Back"));
        this.backButton.addActionListener(new BackButtonListener(this));
        this.add(this.backButton);
    }

    /**
     * The edition comes from the product type alone: 3 when the type is 'm', 14 otherwise, the
     * same choice LicenseSelectionPage.onEvaluate makes.
     */
    protected void selectEdition(String tag) {
        int edition;
        if (LaunchConfig.productType == 'm') {
            edition = 3;
        } else {
            edition = 14;
        }
        this.getContext().showMessageFor(edition);
    }

    /**
     * Resolved against the application path from AppPaths, going one directory up into the
     * resources folder; a subclass may override this method to supply another stream.
     */
    protected InputStream openFeatureXml() throws FileNotFoundException {
        return new FileInputStream(new File(AppPaths.getCurrentPath(), "../resources/setup/feature_vp.xml"));
    }

    JButton backButton;
    HtmlLabel limitsLabel;
    LinkPane featureList;
}
