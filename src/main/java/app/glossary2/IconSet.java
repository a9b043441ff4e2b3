/*
 * Creates every toolbar icon once, in the constructor, from glyph objects. The requested pixel
 * size is first scaled into a square dimension held in iD, and each toSizedIcon call applies that
 * dimension to its glyph, so iD has to be set before any icon is built. When the feature flag is
 * on, icons that have an alternate glyph class use it; the others use the same glyph either way.
 */
package app.glossary2;

import java.awt.Dimension;

import javax.swing.Icon;

import org.pushingpixels.flamingo.api.common.icon.ResizableIcon;

import app.features.FeatureFlags;
import app.icon.DiagramLabel;
import ui2.UiScale;

/**
 * Icons used by the text toolbar. Each resizable icon is scaled to the given
 * pixel size and wrapped as a Swing icon; a feature flag picks between two
 * variants for several of them.
 */
public abstract class IconSet {
  /**
   * Icons iconA to iconD and iconE to iconL are public; the rest can only be reached from this
   * package or this class.
   */
  public final Icon iconA;
  public final Icon iconB;
  public final Icon iconC;
  public final Icon iconD;
  final Icon iconN;
  final Icon iconO;
  final Icon iconQ;
  final Icon iconR;
  final Icon iconS;
  final Icon iconT;
  final Icon iconU;
  final Icon iconV;
  final Icon iconW;
  final Icon iconX;
  final Icon iconY;
  final Icon iconZ;
  public final Icon iconE;
  public final Icon iconF;
  public final Icon iconG;
  public final Icon iconH;
  public final Icon iconI;
  public final Icon iconJ;
  public final Icon iconK;
  public final Icon iconL;
  final Icon iconDd;
  final Icon iconFf;

  final Icon iconGg;
  final Icon iconBb;
  /**
   * Scaled square size shared by every icon in this set; it is assigned once, before any icon is
   * created.
   */
  private final Dimension iD;
  final Icon iconO2;
  private final Icon iconP;
  private final Icon iconCc;
  private final Icon iconEe;

  public IconSet(int aPixelSize) {
    // The flag is read once, so all icons in one set come from the same variant family even if the
    // flag changes later.
    boolean useResizableIcons = FeatureFlags.isEnabled();
    // This line has to come before the icon lines, because toSizedIcon reads iD.
    iD = UiScale.getInstance().scale(new Dimension(aPixelSize, aPixelSize));
    iconA = toSizedIcon(useResizableIcons ? new app.altbaseicons.AltIconAGlyph() : new app.baseicons.IconAGlyph());
    iconB = toSizedIcon(new app.toolicons.IconBGlyph());
    iconC = toSizedIcon(new app.toolicons.IconCGlyph());
    iconD = toSizedIcon(new app.toolicons.IconDGlyph());
    iconN = toSizedIcon(useResizableIcons ? new app.alticons.AltIconNGlyph() : new app.toolicons.IconNGlyph());
    iconO = toSizedIcon(useResizableIcons ? new app.alticons.AltIconOGlyph() : new app.toolicons.IconOGlyph());
    iconP = toSizedIcon(useResizableIcons ? new app.alticons.AltIconPGlyph() : new app.toolicons.IconPGlyph());
    iconO2 = toSizedIcon(useResizableIcons ? new app.alticons.AltIconO2Glyph() : new app.toolicons.IconO2Glyph());
    iconQ = toSizedIcon(new app.toolicons.IconQGlyph());
    iconR = toSizedIcon(useResizableIcons ? new app.alticons.AltIconRGlyph() : new app.toolicons.IconRGlyph());
    iconS = toSizedIcon(useResizableIcons ? new app.alticons.AltIconSGlyph() : new app.toolicons.IconSGlyph());
    // iconT uses the S glyph class and iconV uses the U glyph class, always the standard ones, so
    // these two keep the standard look whatever the flag says.
    iconT = toSizedIcon(new app.toolicons.IconSGlyph());
    iconU = toSizedIcon(useResizableIcons ? new app.alticons.AltIconUGlyph() : new app.toolicons.IconUGlyph());
    iconV = toSizedIcon(new app.toolicons.IconUGlyph());
    iconW = toSizedIcon(useResizableIcons ? new app.alticons.AltIconWGlyph() : new app.toolicons.IconWGlyph());
    iconX = toSizedIcon(new app.toolicons.IconXGlyph());
    iconY = toSizedIcon(useResizableIcons ? new app.alticons.AltIconYGlyph() : new app.toolicons.IconYGlyph());
    iconZ = toSizedIcon(useResizableIcons ? new app.alticons.AltIconZGlyph() : new app.toolicons.IconZGlyph());
    iconE = toSizedIcon(new app.toolicons.IconEGlyph());
    iconF = toSizedIcon(new app.toolicons.IconFGlyph());
    iconG = toSizedIcon(new app.toolicons.IconGGlyph());
    iconH = toSizedIcon(new app.toolicons.IconHGlyph());
    iconI = toSizedIcon(new app.toolicons.IconIGlyph());
    // iconJ comes from the base icon package rather than the toolbar icon package.
    iconJ = toSizedIcon(new app.baseicons.IconJGlyph());
    iconBb = toSizedIcon(useResizableIcons ? new app.alticons.AltIconBbGlyph() : new app.toolicons.IconBbGlyph());
    iconK = toSizedIcon(new app.toolicons.IconKGlyph());
    iconL = toSizedIcon(new app.toolicons.IconLGlyph());
    iconCc = toSizedIcon(new app.extraicons.IconCcGlyph());
    // iconDd is the table glyph; InsertTableAction uses it as its action icon.
    iconDd = toSizedIcon(new app.toolicons.TableGlyph());
    iconEe = toSizedIcon(new app.toolicons.IconEeGlyph());
    iconFf = toSizedIcon(useResizableIcons ? new app.alticons.AltIconFfGlyph() : new app.toolicons.IconFfGlyph());
    iconGg = toSizedIcon(useResizableIcons ? new app.alticons.AltIconGgGlyph() : new app.toolicons.IconGgGlyph());
  }

  /**
   * Applies the shared scaled size to the given glyph, changing it in place, and wraps it in a
   * DiagramLabel so it works as a Swing Icon. A glyph passed here therefore takes this set's size.
   */
  public Icon toSizedIcon(ResizableIcon aIcon) {
    aIcon.setDimension(iD);
    return new DiagramLabel(aIcon);
  }
}
