/*
 * Static lookups for the license dialog, all driven by two launch-time values: the product type
 * from LaunchConfig ('m' or anything else) and the edition code from ProductInfo. From them it
 * derives the display name, shop addresses with an edition parameter, product icons at 64 or 158
 * pixels, product-specific table images, and the price and support fee for an edition. Nothing is
 * cached, so each call reads the current static values and, for icons, builds a new icon set.
 */
package license.ui;

import javax.swing.ImageIcon;

import org.pushingpixels.flamingo.api.common.icon.ResizableIcon;

import app.icons.IconLoader;
import app.diagram.icons.AcademicIconSet;
import app.diagram.icons.MbseIconSetLarge;
import app.diagram.icons.MbseIconSetSmall;
import app.diagram.icons.SubscriptionIconSet;
import app.diagram.icons.VpIconSetLarge;
import app.diagram.icons.VpIconSetSmall;
import app.edition.LaunchConfig;
import app.edition.ProductInfo;

public class LicenseInfo2 {
    public static String getProductName() {
        return LaunchConfig.getShortName();
    }

    public static String identity(String str) {
        return str;
    }

    public static String getBaseDisplayName() {
        return getDisplayName(false);
    }

    /**
     * Builds the name from the short name, optionally followed by a space and the base directory,
     * then appends an edition suffix; e.g. a non-'m' product with code 7 gets " Standard" after
     * the short name.
     */
    public static String getDisplayName(boolean includeBaseDir) {
        String name = LaunchConfig.getShortName();
        if (includeBaseDir) {
            name = String.valueOf(name) + " " + LaunchConfig.baseDir;
        }
        // For type 'm' the switch has only a default branch, so no suffix is ever added.
        if (LaunchConfig.productType == 'm') {
            switch (ProductInfo.editionCode) {
                default: {
                    break;
                }
            }
        } else {
            // Codes other than 12, 5, 7, 6 and 13 leave the name without a suffix.
            switch (ProductInfo.editionCode) {
                case 12: {
                    name = String.valueOf(name) + " Professional";
                    break;
                }
                case 5: {
                    name = String.valueOf(name) + " Modeler";
                    break;
                }
                case 7: {
                    name = String.valueOf(name) + " Standard";
                    break;
                }
                case 6: {
                    name = String.valueOf(name) + " Analyst Edition";
                    break;
                }
                case 13: {
                    name = String.valueOf(name) + " Simulacian";
                }
            }
        }
        return name;
    }

    /**
     * These addresses are fixed and do not vary with the product type or the edition.
     */
    public static String getDocsUrl() {
        return "https://community.vendor.example/docs/";
    }

    public static String getTrainingUrl() {
        return "https://www.vendor.example/training/essential/";
    }

    public static String getTutorialsUrl() {
        return "https://www.vendor.example/tutorials/";
    }

    /**
     * Starts from the perpetual shop page for the product type and appends an edition parameter
     * when the code is listed; e.g. a non-'m' product with code 5 gets &edition=me, while an
     * unlisted code returns the base address with no edition.
     */
    public static String getPurchaseUrl() {
        if (LaunchConfig.productType == 'm') {
            String url = "https://www.vendor.example/shop/mbse.jsp?license=perpetual";
            // For type 'm', only code 3 adds an edition parameter.
            switch (ProductInfo.editionCode) {
                case 3: {
                    url = String.valueOf(url) + "&edition=ae";
                }
            }
            return url;
        }
        String url = "https://www.vendor.example/shop/suite.jsp?license=perpetual";
        switch (ProductInfo.editionCode) {
            case 12: {
                url = String.valueOf(url) + "&edition=pe";
                break;
            }
            case 5: {
                url = String.valueOf(url) + "&edition=me";
                break;
            }
            case 7: {
                url = String.valueOf(url) + "&edition=se";
                break;
            }
            case 6: {
                url = String.valueOf(url) + "&edition=ae";
                break;
            }
            case 14: {
                url = String.valueOf(url) + "&edition=ee";
                break;
            }
            // Code 13 is the last case, so ending the switch without a break changes nothing.
            case 13: {
                url = String.valueOf(url) + "&edition=sn";
            }
        }
        return url;
    }

    /**
     * A fixed address with the me edition parameter, independent of the current edition code.
     */
    public static String getPurchaseUrlMe() {
        return "https://www.vendor.example/shop/suite.jsp?edition=me&license=perpetual";
    }

    /**
     * Uses the same edition mapping as getPurchaseUrl but on the subscription shop pages, so both
     * switches must be kept in step when an edition is added.
     */
    public static String getSubscriptionUrl() {
        if (LaunchConfig.productType == 'm') {
            String url = "https://www.vendor.example/shop/mbse.jsp?license=subscription";
            switch (ProductInfo.editionCode) {
                case 3: {
                    url = String.valueOf(url) + "&edition=ae";
                }
            }
            return url;
        }
        String url = "https://www.vendor.example/shop/suite.jsp?license=subscription";
        switch (ProductInfo.editionCode) {
            case 12: {
                url = String.valueOf(url) + "&edition=pe";
                break;
            }
            case 5: {
                url = String.valueOf(url) + "&edition=me";
                break;
            }
            case 7: {
                url = String.valueOf(url) + "&edition=se";
                break;
            }
            case 6: {
                url = String.valueOf(url) + "&edition=ae";
                break;
            }
            case 14: {
                url = String.valueOf(url) + "&edition=ee";
                break;
            }
            case 13: {
                url = String.valueOf(url) + "&edition=sn";
            }
        }
        return url;
    }

    public static String getSubscriptionUrlMe() {
        return "https://www.vendor.example/shop/suite.jsp?edition=me&license=subscription";
    }

    public static String getAcademicUrl() {
        return "https://www.vendor.example/partner/academic/";
    }

    /**
     * Each pair of sized icon methods delegates to a method that takes the size; 64 and 158 are
     * the only sizes wrapped here.
     */
    protected static ImageIcon getLogoIcon64() {
        return getProductIcon(64);
    }

    protected static ImageIcon getLogoIcon158() {
        return getProductIcon(158);
    }

    /**
     * Picks the large icon set by product type and renders it square at the requested size.
     */
    protected static ImageIcon getProductIcon(int size) {
        if (LaunchConfig.productType == 'm') {
            return LicenseInfo2.scaleIcon(new MbseIconSetLarge(), size);
        }
        return LicenseInfo2.scaleIcon(new VpIconSetLarge(), size);
    }

    protected static ImageIcon getAlternateIcon64() {
        return getAlternateIcon(64);
    }

    protected static ImageIcon getAlternateIcon158() {
        return getAlternateIcon(158);
    }

    /**
     * Works like getProductIcon but uses the small icon sets.
     */
    protected static ImageIcon getAlternateIcon(int size) {
        if (LaunchConfig.productType == 'm') {
            return LicenseInfo2.scaleIcon(new MbseIconSetSmall(), size);
        }
        return LicenseInfo2.scaleIcon(new VpIconSetSmall(), size);
    }

    protected static ImageIcon getSubscriptionIcon64() {
        return getSubscriptionIcon(64);
    }

    protected static ImageIcon getSubscriptionIcon158() {
        return getSubscriptionIcon(158);
    }

    /**
     * The subscription and academic icons do not depend on the product type.
     */
    protected static ImageIcon getSubscriptionIcon(int size) {
        return LicenseInfo2.scaleIcon(new SubscriptionIconSet(), size);
    }

    protected static ImageIcon getAcademicIcon64() {
        return getAcademicIcon(64);
    }

    protected static ImageIcon getAcademicIcon158() {
        return getAcademicIcon(158);
    }

    protected static ImageIcon getAcademicIcon(int size) {
        return LicenseInfo2.scaleIcon(new AcademicIconSet(), size);
    }

    /**
     * Renders the resizable icon into a fixed ImageIcon of size by size pixels through IconLoader.
     */
    private static ImageIcon scaleIcon(ResizableIcon res, int size) {
        return IconLoader.toImageIcon(res, size, size);
    }

    /**
     * Chooses one of two background images by comparing the product name; any other name gets the
     * default image.
     */
    protected static ImageIcon getBackgroundIcon() {
        if ("VP MBSE".equals(LaunchConfig.productName)) {
            return app.icons.IconLoader.getInstance().getIcon("icons/LicenseManager/BackgroundMBSE.png");
        }
        return app.icons.IconLoader.getInstance().getIcon("icons/LicenseManager/BackgroundVP.png");
    }

    /**
     * The header, footer and row images use the same product-name checks; two names get their own
     * image and every other name gets the common file.
     */
    protected static ImageIcon getTableHeaderIcon() {
        if ("Logizian".equals(LaunchConfig.productName)) {
            return app.icons.IconLoader.getInstance().getIcon("icons/LicenseManager/HighlightedTableHeaderBPVA.png");
        }
        if ("Agilian".equals(LaunchConfig.productName)) {
            return app.icons.IconLoader.getInstance().getIcon("icons/LicenseManager/HighlightedTableHeaderAgilian.png");
        }
        if ("VP MBSE".equals(LaunchConfig.productName)) {
            return app.icons.IconLoader.getInstance().getIcon("icons/LicenseManager/HighlightedTableHeader.png");
        }
        return app.icons.IconLoader.getInstance().getIcon("icons/LicenseManager/HighlightedTableHeader.png");
    }

    protected static ImageIcon getTableFooterIcon() {
        if ("Logizian".equals(LaunchConfig.productName)) {
            return app.icons.IconLoader.getInstance().getIcon("icons/LicenseManager/HighlightedTableFooterBPVA.png");
        }
        if ("Agilian".equals(LaunchConfig.productName)) {
            return app.icons.IconLoader.getInstance().getIcon("icons/LicenseManager/HighlightedTableFooterAgilian.png");
        }
        if ("VP MBSE".equals(LaunchConfig.productName)) {
            return app.icons.IconLoader.getInstance().getIcon("icons/LicenseManager/HighlightedTableFooter.png");
        }
        return app.icons.IconLoader.getInstance().getIcon("icons/LicenseManager/HighlightedTableFooter.png");
    }

    protected static ImageIcon getTableRowIcon() {
        if ("Logizian".equals(LaunchConfig.productName)) {
            return app.icons.IconLoader.getInstance().getIcon("icons/LicenseManager/HighlightedTableRowBPVA.png");
        }
        if ("Agilian".equals(LaunchConfig.productName)) {
            return app.icons.IconLoader.getInstance().getIcon("icons/LicenseManager/HighlightedTableRowAgilian.png");
        }
        if ("VP MBSE".equals(LaunchConfig.productName)) {
            return app.icons.IconLoader.getInstance().getIcon("icons/LicenseManager/HighlightedTableRow.png");
        }
        return app.icons.IconLoader.getInstance().getIcon("icons/LicenseManager/HighlightedTableRow.png");
    }

    /**
     * Returns the price for an edition code under the current product type, or 0 for any code not
     * listed; e.g. code 14 for a non-'m' product gives 1999.
     */
    static int lookupPrice(int edition) {
        if (LaunchConfig.productType == 'm') {
            switch (edition) {
                case 3: {
                    return 799;
                }
            }
        } else {
            switch (edition) {
                case 12: {
                    return 799;
                }
                case 14: {
                    return 1999;
                }
                case 5: {
                    return 99;
                }
                case 7: {
                    return 349;
                }
            }
        }
        // Any unmatched code in either branch reaches this line, so callers get 0 for every
        // unlisted edition.
        return 0;
    }

    /**
     * Returns the price for the edition the application was launched with.
     */
    protected static int getPrice() {
        return LicenseInfo2.lookupPrice(ProductInfo.editionCode);
    }

    /**
     * Support fees are mapped the same way as lookupPrice and are also 0 for unlisted codes; e.g.
     * code 5 for a non-'m' product gives 6.
     */
    static int lookupSupportFee(int edition) {
        if (LaunchConfig.productType == 'm') {
            switch (edition) {
                case 3: {
                    return 89;
                }
            }
        } else {
            switch (edition) {
                case 12: {
                    return 35;
                }
                case 5: {
                    return 6;
                }
                case 14: {
                    return 89;
                }
                case 7: {
                    return 19;
                }
            }
        }
        return 0;
    }

    /**
     * Returns the support fee for the launch edition.
     */
    protected static int getSupportFee() {
        return LicenseInfo2.lookupSupportFee(ProductInfo.editionCode);
    }
}
