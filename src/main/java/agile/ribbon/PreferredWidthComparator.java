/*
 * Orders ribbon band resize policies from the widest preferred width to the narrowest, measured
 * with the axis value given at construction.
 */
package agile.ribbon;

import java.util.Comparator;

import org.pushingpixels.flamingo.api.ribbon.resize.RibbonBandResizePolicy;

final class PreferredWidthComparator implements Comparator {
    final int axis;

    PreferredWidthComparator(int axis){
        this.axis = axis;
    }

    public int comparePreferredWidth(RibbonBandResizePolicy ribbonBandResizePolicy1, RibbonBandResizePolicy ribbonBandResizePolicy2) {
        // Subtracts the first width from the second: widths 300 and 200 give 200 - 300 = -100, so
        // the 300-wide policy sorts first.
        return ribbonBandResizePolicy2.getPreferredWidth(axis, 4) - ribbonBandResizePolicy1.getPreferredWidth(axis, 4);
    }

    @Override
    public int compare(final Object o1, final Object o2) {
        // This is a raw Comparator, so an argument that is not a RibbonBandResizePolicy throws
        // ClassCastException here.
        return comparePreferredWidth(((RibbonBandResizePolicy) o1), ((RibbonBandResizePolicy) o2));
    }
}
