/*
 * Builds SWT GridData objects. Three prebuilt fill layouts serve as templates, and each with...
 * method copies its input through copyOf and changes one field, so the input, the shared constants
 * included, is left unmodified. The one-argument forms start from a fresh GridData.
 */
package app.syvoro;

import org.eclipse.swt.layout.GridData;

public class GridDataFactory
{
    /**
     * Shared static instances; pass them through copyOf or a with... method to give each control
     * its own object.
     */
    public static final GridData fillHorizontal;
    public static final GridData fillVertical;
    public static final GridData fillBoth;
    
    static
    {
        // Fills and grabs width only; fillVertical and fillBoth below do the same for height and
        // for both directions.
        fillHorizontal = new GridData();
        fillHorizontal.grabExcessHorizontalSpace = true;
        fillHorizontal.horizontalAlignment = GridData.FILL;  
        
        fillVertical = new GridData();
        fillVertical.grabExcessVerticalSpace = true;
        fillVertical.verticalAlignment = GridData.FILL;
        
        fillBoth = new GridData();
        fillBoth.grabExcessHorizontalSpace = true;
        fillBoth.horizontalAlignment = GridData.FILL;
        fillBoth.grabExcessVerticalSpace = true;
        fillBoth.verticalAlignment = GridData.FILL;
    }

    public static GridData withHorizontalSpan(int value)
    {
        return withHorizontalSpan(new GridData(), value);
    }

    public static GridData withVerticalSpan(int value)
    {
        return withVerticalSpan(new GridData(), value);
    }

    public static GridData withWidthHint(int value)
    {
        return withWidthHint(new GridData(), value);
    }

    public static GridData withHeightHint(int value)
    {
        return withHeightHint(new GridData(), value);
    }


    public static GridData withHorizontalSpan(GridData data, int value)
    {
        GridData result = copyOf(data);
        result.horizontalSpan = value;
        return result;    
    }
    
    public static GridData withVerticalSpan(GridData data, int value)
    {
        GridData result = copyOf(data);
        result.verticalSpan = value;
        return result;    
    }
    
    public static GridData withWidthHint(GridData data, int value)
    {
        GridData result = copyOf(data);
        result.widthHint = value;
        return result;    
    }    
    
    public static GridData withHeightHint(GridData data, int value)
    {
        GridData result = copyOf(data);
        result.heightHint = value;
        return result;    
    }    
    
    public static GridData withSpan(int width, int height)
    {
        return withSpan(new GridData(), width, height);
    }
    
    /**
     * Sets width and height hints, not spans: withSpan(200, 100) yields widthHint 200 and
     * heightHint 100, making two copies along the way.
     */
    public static GridData withSpan(GridData data, int width, int height)
    {
        return withHeightHint(withWidthHint(data,width), height);
    }

    public static GridData withHorizontalIndent(GridData data, int indent)
    {
        GridData result = copyOf(data);
        result.horizontalIndent = indent;
        return result;
    }
    
    public static GridData copyOf(GridData data)
    {
        // Only these nine fields are copied; others, such as verticalIndent or exclude, keep
        // GridData's defaults in the copy.
        GridData result = new GridData();
        result.grabExcessHorizontalSpace = data.grabExcessHorizontalSpace;
        result.grabExcessVerticalSpace = data.grabExcessVerticalSpace;
        result.heightHint = data.heightHint;
        result.horizontalAlignment = data.horizontalAlignment;
        result.horizontalIndent = data.horizontalIndent;
        result.horizontalSpan = data.horizontalSpan;
        result.verticalAlignment = data.verticalAlignment;
        result.verticalSpan = data.verticalSpan;
        result.widthHint = data.widthHint;
        return result;
    }

}
