/*
 * Works out which product and edition the application runs as and publishes the result in public
 * static fields that other code reads. The static initializer assigns defaults to most fields and
 * loads a font ignore list. It then calls loadProduct, which reads a product_edition.properties
 * file found through findProductEditionFile and lets a per-user copy override the edition.
 * loadProduct maps the product and edition strings onto a numeric edition code, display names, a
 * product letter and an edition id. saveEdition writes a new edition name to a file chosen by
 * resolveEditionFile and runs loadProduct again, and the key it writes to the per-user file is the
 * same key loadProduct reads back from it.
 */
package app.edition;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Properties;

import ui2.ErrorLogger;
import ui2.FileLocator;
import ui2.FontIgnoreList;

/**
 * All members are static, so the fields are shared by every caller and are rewritten as a group
 * each time loadProduct runs: once during class initialization and again after each saveEdition
 * that changes the edition.
 */
public class ProductInfo
{
    /**
     * Long display name of the current edition; when the product value matches no branch in
     * loadProduct, the value from the previous load, or the static default, stays in place.
     */
    public static String      fullName;
    public static String      productName;
    /**
     * Numeric edition code produced from the edition name in loadProduct, for example 14
     * Enterprise, 12 Professional, 7 Standard, 6 Analyst, 5 Modeler, 3 Personal, 2 Community, 1
     * Viewer and -1 for an unrecognised or empty name. saveEdition compares its argument with it,
     * and isEnterprise tests it for 14.
     */
    public static int         editionCode;
    public static String      shortName;
    public static String      productCode;
    public static String      version;
    public static String      displayVersion;
    public static String      buildDate;
    /**
     * Single-letter tag for the product family, set in each product branch of loadProduct;
     * saveEdition checks for 'm' to choose the short edition table instead of the long one.
     */
    public static char        productLetter;
    /**
     * Numeric id for the product and edition pair. Each product branch uses its own block: 1 to 7
     * for the 'u' family, 11 to 17 for the 'e' family and so on. A few pairs share an id, for
     * example both upgraded editions in the 'p' and 'g' branches.
     */
    public static int         editionId;
    /**
     * Display names of all editions in the current product family, kept index by index in step
     * with shortNames. When a branch sets neither array and both are still null, loadProduct's
     * final step fills them with one-element arrays holding fullName and shortName.
     */
    public static String[]      fullNames;
    public static String[]      shortNames;
    /**
     * Absolute path of the file loadProduct last chose to read. It is assigned before the file is
     * opened, so it is set even when opening or parsing then fails.
     */
    public static String      productEditionPath;
    /**
     * Property key the edition was finally read with. It is either the key prefixed by the system
     * property or, after the empty-edition fallback, the plain "edition" key.
     */
    public static String      editionKey;
    /**
     * Property key the product was finally read with, chosen the same way as editionKey.
     */
    public static String      productKey;
    /**
     * Product value as read from the file, recorded before loadProduct remaps some values to "VP".
     * saveEdition puts it in front of "edition" when it writes to the per-user file, which matches
     * the key loadProduct looks up in that file.
     */
    public static String productPrefix;
    
    /**
     * Runs once when the class is loaded. Defaults for a Professional-edition setup are assigned
     * before loadProduct, so if loading fails and its catch swallows the error, callers still read
     * a usable set of values instead of nulls and zeros.
     */
    static
    {
        fullName = "Visual Paradigm Professional Edition";
        productName = "Visual Paradigm";
        editionCode = 12;
        shortName = "VP PE";
        productCode = "VP";
        version = "18.1";
        displayVersion = "18.1";
        buildDate = "20261104";
        productLetter = 't';
        editionId     = 2;

        // The font ignore list is searched relative to the working directory first, then in the
        // sde folder under the working directory, and last under the application path.
        File fontsFile = new File("../resources/ignorefonts.txt");
        if(!fontsFile.exists()) {
            fontsFile = new File("sde/ignorefonts.txt");
        }
        if(!fontsFile.exists()){
            // The application path is joined to the folder name directly, with no separator added
            // between them.
            String path = AppPaths.getCurrentPath();
            fontsFile = new File(path + "sde/" + "ignorefonts.txt");
        }
        // load is handed the last candidate even when none of the three locations exists.
        FontIgnoreList.load(fontsFile);

        // Must come after the defaults above, because it overwrites them with values derived from
        // the properties file.
        loadProduct();
    }
    
    /**
     * Stores edition code n as an edition name and reloads. All existing properties are read from
     * the readable file (the per-user copy if it exists, else the install file), one key is set,
     * and the whole set is stored into the writable target, so other keys survive. Example: a
     * product other than 'm' with current code 12 and n = 14 writes "Enterprise", and the reload
     * sets editionCode to 14. Passing the current code does nothing, not even a reload.
     */
    public static void saveEdition(final int n) {
        // Only a change of edition is written; equal codes return at once.
        if (n != ProductInfo.editionCode) {
            File resourceFile = resolveEditionFile(false);
            final Properties properties = new Properties();
            try {
                // If the file does not exist, the FileNotFoundException is caught and logged below
                // and properties stays empty, so the stored file will then hold only the new
                // edition key.
                final FileInputStream in = new FileInputStream(resourceFile);
                try {
                    properties.load(in);
                }
                catch (Exception exception) {
                    ErrorLogger.logException(exception);
                }
                finally {
                    in.close();
                }
            }
            catch (IOException ie) {
                ErrorLogger.logError(ie);
            }
            // The write target can differ from the file just read. A missing, read-only or
            // unopenable file is replaced by the per-user file.
            File resourceFile2 = resolveEditionFile(true);
            String s = "edition";
            // When the system property is set, its value is put in front of the key, matching the
            // prefixed key loadProduct tries first. For example, a value of "ab" gives the key
            // "abedition".
            String vpProduct = System.getProperty("vpproduct", "");
            if (vpProduct != null && vpProduct.length() > 0)  {
                s = vpProduct + s;
            }  else if(resourceFile2.equals(FileLocator.getUserFile("product_edition.properties"))) {
                s = ProductInfo.productPrefix + s;
            }
            // "Community" is the result for any code the chosen switch does not list. -1 maps to
            // an empty name, which loadProduct treats as missing, so it falls back to the plain
            // keys of the install file.
            String s2 = "Community";
            // The 'm' product family has only three entries: 3 gives "Architect", 2 gives
            // "Community" and -1 gives an empty name.
            if (ProductInfo.productLetter == 'm') {
                switch (n) {
                    case 3: {
                        s2 = "Architect";
                        break;
                    }
                    case 2: {
                        s2 = "Community";
                        break;
                    }
                    case -1: {
                        s2 = "";
                        break;
                    }
                }
            }
            else {
                // Reverses loadProduct's name-to-code chain for the other product families, so a
                // saved name maps back to the same code on reload, for example 7 to "Standard" and
                // back to 7.
                switch (n) {
                    case 14: {
                        s2 = "Enterprise";
                        break;
                    }
                    case 12: {
                        s2 = "Professional";
                        break;
                    }
                    case 7: {
                        s2 = "Standard";
                        break;
                    }
                    case 6: {
                        s2 = "Analyst";
                        break;
                    }
                    case 5: {
                        s2 = "Modeler";
                        break;
                    }
                    case 3: {
                        s2 = "Personal";
                        break;
                    }
                    case 2: {
                        s2 = "Community";
                        break;
                    }
                    case 1: {
                        s2 = "Viewer";
                        break;
                    }
                    case -1: {
                        s2 = "";
                        break;
                    }
                    case 4: {
                        s2 = "Workflowmatic";
                        break;
                    }
                    case 8: {
                        s2 = "Java";
                        break;
                    }
                    case 9: {
                        s2 = ".NET";
                        break;
                    }
                    case 11: {
                        s2 = "Animacian";
                        break;
                    }
                    case 13: {
                        s2 = "Simulacian";
                        break;
                    }
                }
            }
            // put replaces any value already held under the same key, so repeated saves keep a
            // single edition entry.
            properties.put(s, s2);
            try {
                // FileWriter creates the target if it is missing. store writes every property
                // together with an empty comment line and a timestamp line.
                final FileWriter fileWriter = new FileWriter(resourceFile2);
                properties.store(fileWriter, "");
                fileWriter.close();
            }
            catch (IOException ie2) {
                // A failed write is only logged; the reload below still runs and rebuilds the
                // fields from the unchanged files.
                ErrorLogger.logError(ie2);
            }
            // Reloads so that editionCode, the names, editionId and the other derived fields
            // follow the newly saved edition.
            loadProduct();
        }
    }
    
    /**
     * Rebuilds the edition fields in a fixed order. It reads product and edition from the install
     * file, using prefixed keys when the system property is set, and lets the per-user file
     * override the edition unless it is Viewer. It then applies the marker file and the remapping,
     * falls back to the plain keys when the edition is empty, maps the edition to editionCode and
     * fills names, letter and editionId from the product value. Any Throwable is caught and
     * logged, and fields assigned before the failure keep their values.
     */
    private static void loadProduct() {
        try {
            final File productEditionFile = findProductEditionFile();
            // Recorded before the stream is opened, so the chosen path is available even when the
            // file turns out to be missing.
            ProductInfo.productEditionPath = productEditionFile.getAbsolutePath();
            final Properties properties = new Properties();
            // A missing file throws here and leaves the method through the outer catch, so every
            // field keeps its earlier value.
            final FileInputStream in = new FileInputStream(productEditionFile);
            try {
                properties.load(in);
            }
            catch (Exception ex) {
                // A parse error keeps whatever keys were read before it, and processing continues
                // with them.
                ErrorLogger.logError(ex);
            }
            finally {
                in.close();
            }
            String s = "edition";
            String s2 = "product";
            // The default of an empty string means the prefixing below only happens when the
            // property has a non-empty value.
            final String vpProduct = System.getProperty("vpproduct", "");
            if (vpProduct != null && vpProduct.length() > 0) {
                // With the property set to "ab", the keys become "abedition" and "abproduct"; both
                // are reset to the plain keys if the edition turns out empty.
                s = vpProduct + s;
                s2 = vpProduct + s2;
            }
            String s3 = properties.getProperty(s);
            String s4 = properties.getProperty(s2);
            // An edition of Viewer in the install file cannot be overridden by the per-user file;
            // any other value, including null, can be.
            if (!"Viewer".equals(s3)) {
                final File resourceFile = FileLocator.getUserFile("product_edition.properties");
                if (resourceFile.exists()) {
                    final FileInputStream in2 = new FileInputStream(resourceFile);
                    final Properties properties2 = new Properties();
                    try {
                        properties2.load(in2);
                        // The per-user file stores one edition per product, under the product
                        // value followed by "edition". A null product value produces the key
                        // "nulledition".
                        final String property = properties2.getProperty(s4 + "edition");
                        // Only a present key overrides. An empty string counts as present,
                        // replaces the edition and later triggers the plain-key fallback.
                        if (property != null) {
                            s3 = property;
                        }
                    }
                    catch (Exception ex2) {
                        ErrorLogger.logError(ex2);
                    }
                    finally {
                        in2.close();
                    }
                }
            }
            // a marker file in the resources folder forces the Enterprise edition
            if (!"".equals(s3) && new File("../resources/archimetric.txt").exists()) {
                // The test excludes only an explicit empty string, so a null edition also passes
                // and becomes Enterprise while the marker file exists.
                s3 = "Enterprise";
            }
            // Captured before the remapping below, so the per-user key written by saveEdition uses
            // the product value as it appears in the file.
            ProductInfo.productPrefix = s4;
            // These five product values are folded into the "VP" product with the edition forced
            // to Standard. Because the edition is then never empty, the fallback below cannot undo
            // this remapping.
            if ("DB-VA".equals(s4) || "DBVA-EC".equals(s4) || "DBVA-NB".equals(s4) || "DBVA-IJ".equals(s4) || "DBVA-VS".equals(s4)) {
                s4 = "VP";
                s3 = "Standard";
            }
            else if ("SDE-EC".equals(s4) || "SDE-NB".equals(s4) || "SDE-IJ".equals(s4) || "SDE-VS".equals(s4)) {
                s4 = "VP";
            }
            // Empty-edition fallback: drops the prefixed keys and any per-user override, re-reads
            // both values from the plain keys and resets productPrefix to match. Example: the
            // system property is set but the file has no prefixed edition key, so the edition is
            // null and the plain edition and product are used. If the plain edition is also
            // missing, editionCode becomes -1.
            if (s3 == null || s3.length() == 0) {
                s = "edition";
                s2 = "product";
                s3 = properties.getProperty(s);
                s4 = properties.getProperty(s2);
                ProductInfo.productPrefix = s4;
            }
            // In the 'g' product family, this edition name is upgraded to Enterprise before the
            // code is chosen, so it gets code 14.
            if ("Simulacian".equals(s3) && "Agilian".equals(s4)) {
                s3 = "Enterprise";
            }
            // Recorded after the fallback, so these report the keys that actually supplied the
            // values.
            ProductInfo.editionKey = s;
            ProductInfo.productKey = s2;
            // The 'm' product family is tested before the shared chain, so its editions never take
            // codes from it. Only Architect gets a code (3); every other edition, Viewer included,
            // gets -1.
            if ("VP MBSE".equals(s4)) {
                if ("Architect".equals(s3)) {
                    ProductInfo.editionCode = 3;
                }
                else {
                    ProductInfo.editionCode = -1;
                }
            }
            else if ("Enterprise".equals(s3)) {
                ProductInfo.editionCode = 14;
            }
            else if ("Simulacian".equals(s3)) {
                ProductInfo.editionCode = 13;
            }
            else if ("Professional".equals(s3)) {
                ProductInfo.editionCode = 12;
            }
            else if ("Animacian".equals(s3)) {
                ProductInfo.editionCode = 11;
            }
            else if ("Standard".equals(s3)) {
                ProductInfo.editionCode = 7;
            }
            else if ("Analyst".equals(s3)) {
                ProductInfo.editionCode = 6;
            }
            else if ("Modeler".equals(s3)) {
                ProductInfo.editionCode = 5;
            }
            else if ("Personal".equals(s3)) {
                ProductInfo.editionCode = 3;
            }
            else if ("Java".equals(s3)) {
                ProductInfo.editionCode = 8;
            }
            else if (".NET".equals(s3)) {
                ProductInfo.editionCode = 9;
            }
            else if ("PHP".equals(s3)) {
                ProductInfo.editionCode = 10;
            }
            else if ("Viewer".equals(s3)) {
                ProductInfo.editionCode = 1;
            }
            else if ("Workflowmatic".equals(s3)) {
                ProductInfo.editionCode = 4;
            }
            else if ("Community".equals(s3)) {
                ProductInfo.editionCode = 2;
            }
            else {
                ProductInfo.editionCode = -1;
            }
            // Each product branch below sets the product letter, the version and build strings and
            // the names and id for the chosen edition. An edition a branch does not name gets that
            // branch's default. A product value that matches no branch leaves letter, names and
            // editionId from the previous load or from the static defaults.
            if ("VP MBSE".equals(s4)) {
                ProductInfo.productLetter = 'm';
                ProductInfo.version = "18.1";
                ProductInfo.displayVersion = "18.1";
                ProductInfo.buildDate = "20261104";
                ProductInfo.productName = "Visual Paradigm MBSE";
                ProductInfo.productCode = "VP MBSE";
                // Viewer changes only the names and the id; editionCode stays -1 from the code
                // mapping above.
                if ("Viewer".equals(s3)) {
                    ProductInfo.fullName = "Visual Paradigm MBSE Viewer";
                    ProductInfo.shortName = "VP MBSE VE";
                    ProductInfo.editionId = 140;
                }
                else if ("Architect".equals(s3)) {
                    ProductInfo.fullName = "Visual Paradigm MBSE Architect";
                    ProductInfo.shortName = "VP MBSE AE";
                    ProductInfo.editionId = 141;
                }
                else {
                    // The default is the same as Architect, so any edition other than Viewer gets
                    // the Architect names and id 141.
                    ProductInfo.fullName = "Visual Paradigm MBSE Architect";
                    ProductInfo.shortName = "VP MBSE AE";
                    ProductInfo.editionId = 141;
                }
                ProductInfo.fullNames = new String[] { "Visual Paradigm MBSE Architect", "Visual Paradigm MBSE Viewer" };
                ProductInfo.shortNames = new String[] { "VP MBSE AE", "VP MBSE VE" };
            }
            else if ("VP".equals(s4) || "VP-UML".equals(s4)) {
                // Reached for the plain "VP" value and for all values remapped to it above. The
                // ids run from 1 to 7, with Community at 6 and Viewer at 7. The arrays are
                // assigned by reference, so the fields point at the same array objects as
                // ProductConstants.
                ProductInfo.productLetter = 'u';
                ProductInfo.version = "18.1";
                ProductInfo.displayVersion = "18.1";
                ProductInfo.buildDate = "20261104";
                ProductInfo.productName = "Visual Paradigm";
                ProductInfo.productCode = "VP";
                if ("Enterprise".equals(s3)) {
                    ProductInfo.fullName = "Visual Paradigm Enterprise Edition";
                    ProductInfo.shortName = "VP EE";
                    ProductInfo.editionId = 1;
                }
                else if ("Professional".equals(s3)) {
                    ProductInfo.fullName = "Visual Paradigm Professional Edition";
                    ProductInfo.shortName = "VP PE";
                    ProductInfo.editionId = 2;
                }
                else if ("Standard".equals(s3)) {
                    ProductInfo.fullName = "Visual Paradigm Standard Edition";
                    ProductInfo.shortName = "VP SE";
                    ProductInfo.editionId = 3;
                }
                else if ("Modeler".equals(s3)) {
                    ProductInfo.fullName = "Visual Paradigm Modeler Edition";
                    ProductInfo.shortName = "VP ME";
                    ProductInfo.editionId = 4;
                }
                else if ("Personal".equals(s3)) {
                    ProductInfo.fullName = "Visual Paradigm Personal Edition";
                    ProductInfo.shortName = "VP LE";
                    ProductInfo.editionId = 5;
                }
                else if ("Viewer".equals(s3)) {
                    ProductInfo.fullName = "Visual Paradigm Viewer";
                    ProductInfo.shortName = "VP VE";
                    ProductInfo.editionId = 7;
                }
                else {
                    // Every edition not named above, including null and empty after the fallback,
                    // gets the Community names.
                    ProductInfo.fullName = "Visual Paradigm Community Edition";
                    ProductInfo.shortName = "VP CE";
                    ProductInfo.editionId = 6;
                }
                ProductInfo.fullNames = ProductConstants.VP_EDITION_NAMES;
                ProductInfo.shortNames = ProductConstants.VP_EDITION_CODES;
            }
            else if ("SDE-EC".equals(s4)) {
                // The 'e' family value is one of those remapped to "VP" above, so this branch is
                // reached only when the empty-edition fallback restored it from the plain key.
                ProductInfo.productLetter = 'e';
                ProductInfo.version = "18.1";
                ProductInfo.displayVersion = "18.1";
                ProductInfo.buildDate = "20261104";
                // This family and the seven that follow share one id pattern: a base of ten times
                // a family number, plus 1 Enterprise, 2 Professional, 3 Standard, 4 Modeler, 5
                // Personal, 6 Community and 7 Viewer. Here the ids run from 11 to 17.
                if ("Enterprise".equals(s3)) {
                    ProductInfo.fullName = "Smart Development Environment Enterprise Edition for Eclipse";
                    ProductInfo.shortName = "SDE EE-EC";
                    ProductInfo.editionId = 11;
                }
                else if ("Professional".equals(s3)) {
                    ProductInfo.fullName = "Smart Development Environment Professional Edition for Eclipse";
                    ProductInfo.shortName = "SDE PE-EC";
                    ProductInfo.editionId = 12;
                }
                else if ("Standard".equals(s3)) {
                    ProductInfo.fullName = "Smart Development Environment Standard Edition for Eclipse";
                    ProductInfo.shortName = "SDE SE-EC";
                    ProductInfo.editionId = 13;
                }
                else if ("Modeler".equals(s3)) {
                    ProductInfo.fullName = "Smart Development Environment Modeler Edition for Eclipse";
                    ProductInfo.shortName = "SDE ME-EC";
                    ProductInfo.editionId = 14;
                }
                else if ("Personal".equals(s3)) {
                    ProductInfo.fullName = "Smart Development Environment Personal Edition for Eclipse";
                    ProductInfo.shortName = "SDE LE-EC";
                    ProductInfo.editionId = 15;
                }
                else if ("Viewer".equals(s3)) {
                    ProductInfo.fullName = "Smart Development Environment Viewer for Eclipse";
                    ProductInfo.shortName = "SDE VE-EC";
                    ProductInfo.editionId = 17;
                }
                else {
                    ProductInfo.fullName = "Smart Development Environment Community Edition for Eclipse";
                    ProductInfo.shortName = "SDE CE-EC";
                    ProductInfo.editionId = 16;
                }
                ProductInfo.fullNames = ProductConstants.SDE_EC_EDITION_NAMES;
                ProductInfo.shortNames = ProductConstants.SDE_EC_EDITION_CODES;
            }
            else if ("SDE-IJ".equals(s4)) {
                // Also a remapped value, so it is reached only through the fallback; its ids run
                // from 51 to 57.
                ProductInfo.productLetter = 'i';
                ProductInfo.version = "18.1";
                ProductInfo.displayVersion = "18.1";
                ProductInfo.buildDate = "20261104";
                if ("Enterprise".equals(s3)) {
                    ProductInfo.fullName = "Smart Development Environment Enterprise Edition for IntelliJ";
                    ProductInfo.shortName = "SDE EE-IJ";
                    ProductInfo.editionId = 51;
                }
                else if ("Professional".equals(s3)) {
                    ProductInfo.fullName = "Smart Development Environment Professional Edition for IntelliJ";
                    ProductInfo.shortName = "SDE PE-IJ";
                    ProductInfo.editionId = 52;
                }
                else if ("Standard".equals(s3)) {
                    ProductInfo.fullName = "Smart Development Environment Standard Edition for IntelliJ";
                    ProductInfo.shortName = "SDE SE-IJ";
                    ProductInfo.editionId = 53;
                }
                else if ("Modeler".equals(s3)) {
                    ProductInfo.fullName = "Smart Development Environment Modeler Edition for IntelliJ";
                    ProductInfo.shortName = "SDE ME-IJ";
                    ProductInfo.editionId = 54;
                }
                else if ("Personal".equals(s3)) {
                    ProductInfo.fullName = "Smart Development Environment Personal Edition for IntelliJ";
                    ProductInfo.shortName = "SDE LE-IJ";
                    ProductInfo.editionId = 55;
                }
                else if ("Viewer".equals(s3)) {
                    ProductInfo.fullName = "Smart Development Environment Viewer for IntelliJ";
                    ProductInfo.shortName = "SDE VE-IJ";
                    ProductInfo.editionId = 57;
                }
                else {
                    ProductInfo.fullName = "Smart Development Environment Community Edition for IntelliJ";
                    ProductInfo.shortName = "SDE CE-IJ";
                    ProductInfo.editionId = 56;
                }
                ProductInfo.fullNames = ProductConstants.SDE_IJ_EDITION_NAMES;
                ProductInfo.shortNames = ProductConstants.SDE_IJ_EDITION_CODES;
            }
            else if ("SDE-JB".equals(s4)) {
                // Not remapped above, so this family is reached directly from the file; its ids
                // run from 21 to 27.
                ProductInfo.productLetter = 'j';
                ProductInfo.version = "18.1";
                ProductInfo.displayVersion = "18.1";
                ProductInfo.buildDate = "20261104";
                if ("Enterprise".equals(s3)) {
                    ProductInfo.fullName = "Smart Development Environment Enterprise Edition for JBuilder";
                    ProductInfo.shortName = "SDE EE-JB";
                    ProductInfo.editionId = 21;
                }
                else if ("Professional".equals(s3)) {
                    ProductInfo.fullName = "Smart Development Environment Professional Edition for JBuilder";
                    ProductInfo.shortName = "SDE PE-JB";
                    ProductInfo.editionId = 22;
                }
                else if ("Standard".equals(s3)) {
                    ProductInfo.fullName = "Smart Development Environment Standard Edition for JBuilder";
                    ProductInfo.shortName = "SDE SE-JB";
                    ProductInfo.editionId = 23;
                }
                else if ("Modeler".equals(s3)) {
                    ProductInfo.fullName = "Smart Development Environment Modeler Edition for JBuilder";
                    ProductInfo.shortName = "SDE ME-JB";
                    ProductInfo.editionId = 24;
                }
                else if ("Personal".equals(s3)) {
                    ProductInfo.fullName = "Smart Development Environment Personal Edition for JBuilder";
                    ProductInfo.shortName = "SDE LE-JB";
                    ProductInfo.editionId = 25;
                }
                else if ("Viewer".equals(s3)) {
                    ProductInfo.fullName = "Smart Development Environment Viewer for JBuilder";
                    ProductInfo.shortName = "SDE VE-JB";
                    ProductInfo.editionId = 27;
                }
                else {
                    ProductInfo.fullName = "Smart Development Environment Community Edition for JBuilder";
                    ProductInfo.shortName = "SDE CE-JB";
                    ProductInfo.editionId = 26;
                }
                ProductInfo.fullNames = ProductConstants.SDE_JB_EDITION_NAMES;
                ProductInfo.shortNames = ProductConstants.SDE_JB_EDITION_CODES;
            }
            else if ("SDE-JD".equals(s4)) {
                // Reached directly; its ids run from 61 to 67, with Community on 66.
                ProductInfo.productLetter = 'd';
                ProductInfo.version = "18.1";
                ProductInfo.displayVersion = "18.1";
                ProductInfo.buildDate = "20261104";
                if ("Enterprise".equals(s3)) {
                    ProductInfo.fullName = "Smart Development Environment Enterprise Edition for JDeveloper";
                    ProductInfo.shortName = "SDE EE-JD";
                    ProductInfo.editionId = 61;
                }
                else if ("Professional".equals(s3)) {
                    ProductInfo.fullName = "Smart Development Environment Professional Edition for JDeveloper";
                    ProductInfo.shortName = "SDE PE-JD";
                    ProductInfo.editionId = 62;
                }
                else if ("Standard".equals(s3)) {
                    ProductInfo.fullName = "Smart Development Environment Standard Edition for JDeveloper";
                    ProductInfo.shortName = "SDE SE-JD";
                    ProductInfo.editionId = 63;
                }
                else if ("Modeler".equals(s3)) {
                    ProductInfo.fullName = "Smart Development Environment Modeler Edition for JDeveloper";
                    ProductInfo.shortName = "SDE ME-JD";
                    ProductInfo.editionId = 64;
                }
                else if ("Personal".equals(s3)) {
                    ProductInfo.fullName = "Smart Development Environment Personal Edition for JDeveloper";
                    ProductInfo.shortName = "SDE LE-JD";
                    ProductInfo.editionId = 65;
                }
                else if ("Viewer".equals(s3)) {
                    ProductInfo.fullName = "Smart Development Environment Viewer for JDeveloper";
                    ProductInfo.shortName = "SDE VE-JD";
                    ProductInfo.editionId = 67;
                }
                else {
                    ProductInfo.fullName = "Smart Development Environment Community Edition for JDeveloper";
                    ProductInfo.shortName = "SDE CE-JD";
                    ProductInfo.editionId = 66;
                }
                ProductInfo.fullNames = ProductConstants.SDE_JD_EDITION_NAMES;
                ProductInfo.shortNames = ProductConstants.SDE_JD_EDITION_CODES;
            }
            else if ("SDE-NB".equals(s4)) {
                // A remapped value, so it is reached only through the fallback; its ids run from
                // 31 to 37.
                ProductInfo.productLetter = 'n';
                ProductInfo.version = "18.1";
                ProductInfo.displayVersion = "18.1";
                ProductInfo.buildDate = "20261104";
                if ("Enterprise".equals(s3)) {
                    ProductInfo.fullName = "Smart Development Environment Enterprise Edition for NetBeans";
                    ProductInfo.shortName = "SDE EE-NB";
                    ProductInfo.editionId = 31;
                }
                else if ("Professional".equals(s3)) {
                    ProductInfo.fullName = "Smart Development Environment Professional Edition for NetBeans";
                    ProductInfo.shortName = "SDE PE-NB";
                    ProductInfo.editionId = 32;
                }
                else if ("Standard".equals(s3)) {
                    ProductInfo.fullName = "Smart Development Environment Standard Edition for NetBeans";
                    ProductInfo.shortName = "SDE SE-NB";
                    ProductInfo.editionId = 33;
                }
                else if ("Modeler".equals(s3)) {
                    ProductInfo.fullName = "Smart Development Environment Modeler Edition for NetBeans";
                    ProductInfo.shortName = "SDE ME-NB";
                    ProductInfo.editionId = 34;
                }
                else if ("Personal".equals(s3)) {
                    ProductInfo.fullName = "Smart Development Environment Personal Edition for NetBeans";
                    ProductInfo.shortName = "SDE LE-NB";
                    ProductInfo.editionId = 35;
                }
                else if ("Viewer".equals(s3)) {
                    ProductInfo.fullName = "Smart Development Environment Viewer for NetBeans";
                    ProductInfo.shortName = "SDE VE-NB";
                    ProductInfo.editionId = 37;
                }
                else {
                    ProductInfo.fullName = "Smart Development Environment Community Edition for NetBeans";
                    ProductInfo.shortName = "SDE CE-NB";
                    ProductInfo.editionId = 36;
                }
                ProductInfo.fullNames = ProductConstants.SDE_NB_EDITION_NAMES;
                ProductInfo.shortNames = ProductConstants.SDE_NB_EDITION_CODES;
            }
            else if ("SDE-WW".equals(s4)) {
                // Reached directly; its ids run from 71 to 77.
                ProductInfo.productLetter = 'w';
                ProductInfo.version = "18.1";
                ProductInfo.displayVersion = "18.1";
                ProductInfo.buildDate = "20261104";
                if ("Enterprise".equals(s3)) {
                    ProductInfo.fullName = "Smart Development Environment Enterprise Edition for WebLogic Workshop";
                    ProductInfo.shortName = "SDE EE-WW";
                    ProductInfo.editionId = 71;
                }
                else if ("Professional".equals(s3)) {
                    ProductInfo.fullName = "Smart Development Environment Professional Edition for WebLogic Workshop";
                    ProductInfo.shortName = "SDE PE-WW";
                    ProductInfo.editionId = 72;
                }
                else if ("Standard".equals(s3)) {
                    ProductInfo.fullName = "Smart Development Environment Standard Edition for WebLogic Workshop";
                    ProductInfo.shortName = "SDE SE-WW";
                    ProductInfo.editionId = 73;
                }
                else if ("Modeler".equals(s3)) {
                    ProductInfo.fullName = "Smart Development Environment Modeler Edition for WebLogic Workshop";
                    ProductInfo.shortName = "SDE ME-WW";
                    ProductInfo.editionId = 74;
                }
                else if ("Personal".equals(s3)) {
                    ProductInfo.fullName = "Smart Development Environment Personal Edition for WebLogic Workshop";
                    ProductInfo.shortName = "SDE LE-WW";
                    ProductInfo.editionId = 75;
                }
                else if ("Viewer".equals(s3)) {
                    ProductInfo.fullName = "Smart Development Environment Viewer for WebLogic Workshop";
                    ProductInfo.shortName = "SDE VE-WW";
                    ProductInfo.editionId = 77;
                }
                else {
                    ProductInfo.fullName = "Smart Development Environment Community Edition for WebLogic Workshop";
                    ProductInfo.shortName = "SDE CE-WW";
                    ProductInfo.editionId = 76;
                }
                ProductInfo.fullNames = ProductConstants.SDE_WW_EDITION_NAMES;
                ProductInfo.shortNames = ProductConstants.SDE_WW_EDITION_CODES;
            }
            else if ("SDE-VS".equals(s4)) {
                // A remapped value, so it is reached only through the fallback; its ids run from
                // 41 to 47.
                ProductInfo.productLetter = 'v';
                ProductInfo.version = "18.1";
                ProductInfo.displayVersion = "18.1";
                ProductInfo.buildDate = "20261104";
                if ("Enterprise".equals(s3)) {
                    ProductInfo.fullName = "Smart Development Environment Enterprise Edition for Visual Studio";
                    ProductInfo.shortName = "SDE EE-VS";
                    ProductInfo.editionId = 41;
                }
                else if ("Professional".equals(s3)) {
                    ProductInfo.fullName = "Smart Development Environment Professional Edition for Visual Studio";
                    ProductInfo.shortName = "SDE PE-VS";
                    ProductInfo.editionId = 42;
                }
                else if ("Standard".equals(s3)) {
                    ProductInfo.fullName = "Smart Development Environment Standard Edition for Visual Studio";
                    ProductInfo.shortName = "SDE SE-VS";
                    ProductInfo.editionId = 43;
                }
                else if ("Modeler".equals(s3)) {
                    ProductInfo.fullName = "Smart Development Environment Modeler Edition for Visual Studio";
                    ProductInfo.shortName = "SDE ME-VS";
                    ProductInfo.editionId = 44;
                }
                else if ("Personal".equals(s3)) {
                    ProductInfo.fullName = "Smart Development Environment Personal Edition for Visual Studio";
                    ProductInfo.shortName = "SDE LE-VS";
                    ProductInfo.editionId = 45;
                }
                else if ("Viewer".equals(s3)) {
                    ProductInfo.fullName = "Smart Development Environment Viewer for Visual Studio";
                    ProductInfo.shortName = "SDE VE-VS";
                    ProductInfo.editionId = 47;
                }
                else {
                    ProductInfo.fullName = "Smart Development Environment Community Edition for Visual Studio";
                    ProductInfo.shortName = "SDE CE-VS";
                    ProductInfo.editionId = 46;
                }
                ProductInfo.fullNames = ProductConstants.SDE_VS_EDITION_NAMES;
                ProductInfo.shortNames = ProductConstants.SDE_VS_EDITION_CODES;
            }
            else if ("SDE-CT".equals(s4)) {
                // Reached directly; its ids run from 81 to 87.
                ProductInfo.productLetter = 'r';
                ProductInfo.version = "18.1";
                ProductInfo.displayVersion = "18.1";
                ProductInfo.buildDate = "20261104";
                if ("Enterprise".equals(s3)) {
                    ProductInfo.fullName = "Smart Development Environment Enterprise Edition for C++";
                    ProductInfo.shortName = "SDE EE-CT";
                    ProductInfo.editionId = 81;
                }
                else if ("Professional".equals(s3)) {
                    ProductInfo.fullName = "Smart Development Environment Professional Edition for C++";
                    ProductInfo.shortName = "SDE PE-CT";
                    ProductInfo.editionId = 82;
                }
                else if ("Standard".equals(s3)) {
                    ProductInfo.fullName = "Smart Development Environment Standard Edition for C++";
                    ProductInfo.shortName = "SDE SE-CT";
                    ProductInfo.editionId = 83;
                }
                else if ("Modeler".equals(s3)) {
                    ProductInfo.fullName = "Smart Development Environment Modeler Edition for C++";
                    ProductInfo.shortName = "SDE ME-CT";
                    ProductInfo.editionId = 84;
                }
                else if ("Personal".equals(s3)) {
                    ProductInfo.fullName = "Smart Development Environment Personal Edition for C++";
                    ProductInfo.shortName = "SDE LE-CT";
                    ProductInfo.editionId = 85;
                }
                else if ("Viewer".equals(s3)) {
                    ProductInfo.fullName = "Smart Development Environment Viewer for C++";
                    ProductInfo.shortName = "SDE VE-CT";
                    ProductInfo.editionId = 87;
                }
                else {
                    ProductInfo.fullName = "Smart Development Environment Community Edition for C++";
                    ProductInfo.shortName = "SDE CE-CT";
                    ProductInfo.editionId = 86;
                }
                ProductInfo.fullNames = ProductConstants.SDE_CT_EDITION_NAMES;
                ProductInfo.shortNames = ProductConstants.SDE_CT_EDITION_CODES;
            }
            else if ("DB-VA".equals(s4)) {
                // A single-edition family: the names and id do not depend on the edition value,
                // and the arrays list five related names.
                ProductInfo.productLetter = 'a';
                ProductInfo.version = "18.1";
                ProductInfo.displayVersion = "18.1";
                ProductInfo.buildDate = "20261104";
                ProductInfo.fullName = "DB Visual Architect";
                ProductInfo.shortName = "DBVA";
                ProductInfo.editionId = 91;
                ProductInfo.fullNames = new String[] { "DB Visual Architect", "DB Visual Architect PHP Edition", "DB Visual Architect .NET Edition", "DB Visual Architect Java Edition", "DB Visual Architect Viewer" };
                ProductInfo.shortNames = new String[] { "DBVA", "DBVA PHP", "DBVA .NET", "DBVA Java", "DBVA Viewer" };
            }
            else if ("DBVA-EC".equals(s4)) {
                ProductInfo.productLetter = 'a';
                ProductInfo.version = "18.1";
                ProductInfo.displayVersion = "18.1";
                ProductInfo.buildDate = "20261104";
                ProductInfo.fullName = "DB Visual Architect for Eclipse";
                ProductInfo.shortName = "DBVA EC";
                ProductInfo.editionId = 94;
                ProductInfo.fullNames = new String[] { "DB Visual Architect for Eclipse", "DB Visual Architect Java Edition for Eclipse", "DB Visual Architect Viewer for Eclipse" };
                ProductInfo.shortNames = new String[] { "DBVA EC", "DBVA Java-EC", "DBVA Viewer-EC" };
            }
            else if ("DBVA-JB".equals(s4)) {
                // Three-way choice of Java, Viewer or, for anything else, Professional. The Viewer
                // case sets one-element arrays, while the other two cases share the same
                // three-name arrays.
                ProductInfo.productLetter = 'a';
                ProductInfo.version = "18.1";
                ProductInfo.displayVersion = "18.1";
                ProductInfo.buildDate = "20261104";
                if ("Java".equals(s3)) {
                    ProductInfo.fullName = "DB Visual Architect Java Edition for JBuilder";
                    ProductInfo.shortName = "DBVA Java-JB";
                    ProductInfo.editionId = 97;
                    ProductInfo.fullNames = new String[] { "DB Visual Architect Professional Edition for JBuilder", "DB Visual Architect Java Edition for JBuilder", "DB Visual Architect Viewer for JBuilder" };
                    ProductInfo.shortNames = new String[] { "DBVA PE-JB", "DBVA Java-JB", "DBVA Viewer-JB" };
                }
                else if ("Viewer".equals(s3)) {
                    ProductInfo.fullName = "DB Visual Architect Viewer for JBuilder";
                    ProductInfo.shortName = "DBVA Viewer-JB";
                    ProductInfo.editionId = 122;
                    ProductInfo.fullNames = new String[] { "DB Visual Architect Viewer for JBuilder" };
                    ProductInfo.shortNames = new String[] { "DBVA Viewer-JB" };
                }
                else {
                    ProductInfo.fullName = "DB Visual Architect Professional Edition for JBuilder";
                    ProductInfo.shortName = "DBVA PE-JB";
                    ProductInfo.editionId = 96;
                    ProductInfo.fullNames = new String[] { "DB Visual Architect Professional Edition for JBuilder", "DB Visual Architect Java Edition for JBuilder", "DB Visual Architect Viewer for JBuilder" };
                    ProductInfo.shortNames = new String[] { "DBVA PE-JB", "DBVA Java-JB", "DBVA Viewer-JB" };
                }
            }
            else if ("DBVA-IJ".equals(s4)) {
                // A single-edition family whose names and id ignore the edition value.
                ProductInfo.productLetter = 'a';
                ProductInfo.version = "18.1";
                ProductInfo.displayVersion = "18.1";
                ProductInfo.buildDate = "20261104";
                ProductInfo.fullName = "DB Visual Architect for IntelliJ";
                ProductInfo.shortName = "DBVA IJ";
                ProductInfo.editionId = 98;
                ProductInfo.fullNames = new String[] { "DB Visual Architect for IntelliJ", "DB Visual Architect Java Edition for IntelliJ", "DB Visual Architect Viewer for IntelliJ" };
                ProductInfo.shortNames = new String[] { "DBVA IJ", "DBVA Java-IJ", "DBVA Viewer-IJ" };
            }
            else if ("DBVA-NB".equals(s4)) {
                ProductInfo.productLetter = 'a';
                ProductInfo.version = "18.1";
                ProductInfo.displayVersion = "18.1";
                ProductInfo.buildDate = "20261104";
                ProductInfo.fullName = "DB Visual Architect for NetBeans";
                ProductInfo.shortName = "DBVA NB";
                ProductInfo.editionId = 100;
                ProductInfo.fullNames = new String[] { "DB Visual Architect for NetBeans", "DB Visual Architect Java Edition for NetBeans", "DB Visual Architect Viewer for NetBeans" };
                ProductInfo.shortNames = new String[] { "DBVA NB", "DBVA Java-NB", "DBVA Viewer-NB" };
            }
            else if ("DBVA-JD".equals(s4)) {
                // Follows the same three-way pattern as the 'a' branch above, with ids 103, 125
                // and 102.
                ProductInfo.productLetter = 'a';
                ProductInfo.version = "18.1";
                ProductInfo.displayVersion = "18.1";
                ProductInfo.buildDate = "20261104";
                if ("Java".equals(s3)) {
                    ProductInfo.fullName = "DB Visual Architect Java Edition for JDeveloper";
                    ProductInfo.shortName = "DBVA Java-JD";
                    ProductInfo.editionId = 103;
                    ProductInfo.fullNames = new String[] { "DB Visual Architect Professional Edition for JDeveloper", "DB Visual Architect Java Edition for JDeveloper", "DB Visual Architect Viewer for JDeveloper" };
                    ProductInfo.shortNames = new String[] { "DBVA PE-JD", "DBVA Java-JD", "DBVA Viewer-JD" };
                }
                else if ("Viewer".equals(s3)) {
                    ProductInfo.fullName = "DB Visual Architect Viewer for JDeveloper";
                    ProductInfo.shortName = "DBVA Viewer-JD";
                    ProductInfo.editionId = 125;
                    ProductInfo.fullNames = new String[] { "DB Visual Architect Viewer for JDeveloper" };
                    ProductInfo.shortNames = new String[] { "DBVA Viewer-JD" };
                }
                else {
                    ProductInfo.fullName = "DB Visual Architect Professional Edition for JDeveloper";
                    ProductInfo.shortName = "DBVA PE-JD";
                    ProductInfo.editionId = 102;
                    ProductInfo.fullNames = new String[] { "DB Visual Architect Professional Edition for JDeveloper", "DB Visual Architect Java Edition for JDeveloper", "DB Visual Architect Viewer for JDeveloper" };
                    ProductInfo.shortNames = new String[] { "DBVA PE-JD", "DBVA Java-JD", "DBVA Viewer-JD" };
                }
            }
            else if ("DBVA-WW".equals(s4)) {
                // Follows the same three-way pattern, with ids 105, 126 and 104.
                ProductInfo.productLetter = 'a';
                ProductInfo.version = "18.1";
                ProductInfo.displayVersion = "18.1";
                ProductInfo.buildDate = "20261104";
                if ("Java".equals(s3)) {
                    ProductInfo.fullName = "DB Visual Architect Java Edition for WebLogic Workshop";
                    ProductInfo.shortName = "DBVA Java-WW";
                    ProductInfo.editionId = 105;
                    ProductInfo.fullNames = new String[] { "DB Visual Architect Professional Edition for WebLogic Workshop", "DB Visual Architect Java Edition for WebLogic Workshop", "DB Visual Architect Viewer for WebLogic Workshop" };
                    ProductInfo.shortNames = new String[] { "DBVA PE-WW", "DBVA Java-WW", "DBVA Viewer-WW" };
                }
                else if ("Viewer".equals(s3)) {
                    ProductInfo.fullName = "DB Visual Architect Viewer for WebLogic Workshop";
                    ProductInfo.shortName = "DBVA Viewer-WW";
                    ProductInfo.editionId = 126;
                    ProductInfo.fullNames = new String[] { "DB Visual Architect Viewer for WebLogic Workshop" };
                    ProductInfo.shortNames = new String[] { "DBVA Viewer-WW" };
                }
                else {
                    ProductInfo.fullName = "DB Visual Architect Professional Edition for WebLogic Workshop";
                    ProductInfo.shortName = "DBVA PE-WW";
                    ProductInfo.editionId = 104;
                    ProductInfo.fullNames = new String[] { "DB Visual Architect Professional Edition for WebLogic Workshop", "DB Visual Architect Java Edition for WebLogic Workshop", "DB Visual Architect Viewer for WebLogic Workshop" };
                    ProductInfo.shortNames = new String[] { "DBVA PE-WW", "DBVA Java-WW", "DBVA Viewer-WW" };
                }
            }
            else if ("DBVA-VS".equals(s4)) {
                // A single-edition family with id 106, regardless of the edition value.
                ProductInfo.productLetter = 'a';
                ProductInfo.version = "18.1";
                ProductInfo.displayVersion = "18.1";
                ProductInfo.buildDate = "20261104";
                ProductInfo.fullName = "DB Visual Architect for Visual Studio";
                ProductInfo.shortName = "DBVA VS";
                ProductInfo.editionId = 106;
                ProductInfo.fullNames = new String[] { "DB Visual Architect for Visual Studio", "DB Visual Architect .NET Edition for Visual Studio", "DB Visual Architect Viewer for Visual Studio" };
                ProductInfo.shortNames = new String[] { "DBVA VS", "DBVA .NET-VS ", "DBVA Viewer-VS " };
            }
            else if ("Logizian".equals(s4)) {
                // Besides the letter and version, this branch also sets productName and
                // productCode, which several other branches leave unchanged from the previous
                // load.
                ProductInfo.productLetter = 'p';
                ProductInfo.version = "18.1";
                ProductInfo.displayVersion = "18.1";
                ProductInfo.buildDate = "20261104";
                ProductInfo.fullNames = new String[] { "Logizian Simulacian", "Logizian Animacian", "Logizian Analyst Edition", "Logizian Modeler Edition", "Logizian for Workflowmatic", "Logizian Viewer" };
                ProductInfo.shortNames = new String[] { "LZ SN", "LZ AN", "LZ AE", "LZ ME", "LZ WF", "LZ VE" };
                ProductInfo.productName = "Logizian";
                ProductInfo.productCode = "LZ";
                if ("Analyst".equals(s3)) {
                    ProductInfo.fullName = "Logizian Analyst Edition";
                    ProductInfo.shortName = "LZ AE";
                    ProductInfo.editionId = 111;
                }
                else if ("Viewer".equals(s3)) {
                    ProductInfo.fullName = "Logizian Viewer";
                    ProductInfo.shortName = "LZ VE";
                    ProductInfo.editionId = 116;
                }
                else if ("Professional".equals(s3)) {
                    ProductInfo.fullName = "Logizian Professional Edition";
                    ProductInfo.shortName = "LZ PE";
                    ProductInfo.editionId = 113;
                }
                else if ("Standard".equals(s3)) {
                    ProductInfo.fullName = "Logizian Standard Edition";
                    ProductInfo.shortName = "LZ SE";
                    ProductInfo.editionId = 112;
                }
                else if ("Animacian".equals(s3)) {
                    // This edition is upgraded here: editionCode moves from 11, set by the chain
                    // above, to 13, and it takes the names and id 118 of the next case.
                    ProductInfo.editionCode = 13;
                    ProductInfo.fullName = "Logizian Simulacian";
                    ProductInfo.shortName = "LZ SN";
                    ProductInfo.editionId = 118;
                }
                else if ("Simulacian".equals(s3)) {
                    ProductInfo.fullName = "Logizian Simulacian";
                    ProductInfo.shortName = "LZ SN";
                    ProductInfo.editionId = 118;
                }
                else if ("Workflowmatic".equals(s3)) {
                    ProductInfo.version = "18.1";
                    ProductInfo.displayVersion = "18.1";
                    ProductInfo.fullName = "Logizian for Workflowmatic";
                    ProductInfo.shortName = "LZ WF";
                    ProductInfo.editionId = 119;
                }
                else {
                    // Any other edition, including null, becomes Modeler with id 110.
                    ProductInfo.fullName = "Logizian Modeler Edition";
                    ProductInfo.shortName = "LZ ME";
                    ProductInfo.editionId = 110;
                }
            }
            else if ("Agilian".equals(s4)) {
                // Sets productName and productCode as well as the names. Professional is upgraded
                // to code 14 with Enterprise names and id 133, so isEnterprise becomes true for
                // it; an edition other than Viewer, Professional or Enterprise becomes Standard
                // with id 131.
                ProductInfo.productLetter = 'g';
                ProductInfo.version = "18.1";
                ProductInfo.displayVersion = "18.1";
                ProductInfo.buildDate = "20261104";
                ProductInfo.fullNames = new String[] { "Agilian Enterprise", "Agilian Standard Edition", "Agilian Viewer" };
                ProductInfo.shortNames = new String[] { "AG EE", "AG SE", "AG VE" };
                ProductInfo.productName = "Agilian";
                ProductInfo.productCode = "AG";
                if ("Viewer".equals(s3)) {
                    ProductInfo.fullName = "Agilian Viewer";
                    ProductInfo.shortName = "AG VE";
                    ProductInfo.editionId = 130;
                }
                else if ("Professional".equals(s3)) {
                    ProductInfo.editionCode = 14;
                    ProductInfo.fullName = "Agilian Enterprise";
                    ProductInfo.shortName = "AG EE";
                    ProductInfo.editionId = 133;
                }
                else if ("Enterprise".equals(s3)) {
                    ProductInfo.fullName = "Agilian Enterprise";
                    ProductInfo.shortName = "AG EE";
                    ProductInfo.editionId = 133;
                }
                else {
                    ProductInfo.fullName = "Agilian Standard Edition";
                    ProductInfo.shortName = "AG SE";
                    ProductInfo.editionId = 131;
                }
            }
            // Fills the arrays only while fullNames is null, which holds on the first load because
            // the static block never sets them. On a reload, arrays left by the previous product
            // remain when the new branch sets none.
            if (ProductInfo.fullNames == null) {
                ProductInfo.fullNames = new String[] { ProductInfo.fullName };
                ProductInfo.shortNames = new String[] { ProductInfo.shortName };
            }
        }
        catch (Throwable t) {
            // Catching Throwable also covers errors, so a missing or broken file cannot make class
            // initialization fail. Fields keep whatever had been assigned before the failure.
            ErrorLogger.logMessage("Cannot read Product and Edition");
        }
    }
    
    /**
     * Search order: a file recorded on ProductEditionInstaller, then sde/ under the working
     * directory, sde/ under the application path, ../resources and finally the working directory
     * itself. The last candidate is returned whether or not it exists. loadProduct copes with a
     * missing file through its outer catch, and saveEdition's read through its IOException
     * handler.
     */
    private static File findProductEditionFile() {
        if (ProductEditionInstaller.failedCopySource != null) {
            // A non-null recorded file is returned without any existence check and takes
            // precedence over every path below.
            return ProductEditionInstaller.failedCopySource;
        }
        File file = new File("sde/product_edition.properties");
        if (!file.exists()) {
            // The application path is joined to the folder name directly, with no separator added
            // between them.
            String path = AppPaths.getCurrentPath();
            file = new File(path + "sde/product_edition.properties");
        }
        if (!file.exists()) {
            file = new File("../resources/product_edition.properties");
        }
        if (!file.exists()) {
            file = new File("product_edition.properties");
        }
        return file;
    }

    /**
     * Picks the file to read from (false) or the file to write to (true). The per-user file is
     * preferred when it exists; otherwise the install file from findProductEditionFile is used.
     * For writing, a candidate that fails the checks is replaced by the per-user path, which the
     * caller's FileWriter creates if needed. Example: read-only install file and no per-user file:
     * reads come from the install file and the save goes to the per-user file, where loadProduct
     * later finds it.
     */
    private static File resolveEditionFile(boolean writableTarget) {
        File file = FileLocator.getUserFile("product_edition.properties");
        if (!file.exists()) {
            file = findProductEditionFile();
        }
        if (writableTarget) {
            // canWrite is false for a file that does not exist, so a missing candidate always
            // sends the write to the per-user file.
            boolean writable = file.canWrite();
            if (writable) {
                // probe that the file can really be opened for appending
                try {
                    // Opening in append mode and closing at once leaves the content untouched; the
                    // file already exists here because canWrite returned true.
                    new FileOutputStream(file, true).close();
                }
                catch (IOException ex) {
                    writable = false;
                }
            }
            if (!writable) {
                // Even when the per-user file was the candidate and failed the checks, it is still
                // returned as the target, and any write error then surfaces in saveEdition's
                // handler.
                file = FileLocator.getUserFile("product_edition.properties");
            }
        }
        return file;
    }

    /**
     * True only for code 14. loadProduct assigns 14 for Enterprise and for the editions upgraded
     * in the 'g' product branch. Before any successful load the static default of 12 makes this
     * false.
     */
    public static boolean isEnterprise() {
        return ProductInfo.editionCode == 14;
    }
}
