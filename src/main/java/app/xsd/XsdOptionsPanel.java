package app.xsd;

/**
 * The XML Schema generator's full options panel: the generator has no option beyond those of its
 * simple panel.
 */
public class XsdOptionsPanel extends FeatureSettings {
}
