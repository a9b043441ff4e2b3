/*
 * Renders license entries in a table, with each column showing a different field of the entry's
 * info. Unselected rows turn red when expired or green when expiring. A single label instance is
 * reused for every cell, so each call resets alignment, text, colors and font. Expiry dates two or
 * more years ahead appear as a dash, using a cutoff fixed when the class loads.
 */
package ui.license;

import java.awt.Color;
import java.awt.Component;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.table.TableCellRenderer;

import resources.Messages2;
import license.entry.LicenseEntry;
import license.info.LicenseInfo;

public class LicenseTableRenderer extends JLabel implements TableCellRenderer
{
    private static final int LEFT_ALIGN = SwingConstants.LEFT;
    
    /**
     * Computed once at class load as today plus two years; it does not move while the program
     * runs.
     */
    private static Date expiryCutoff;
    
    static
    {
    	Calendar date = Calendar.getInstance();
    	date.setTime(new Date());
    	// Keeps the month and day and adds two to the year; because a Calendar is lenient by
    	// default, a February 29 target in a non-leap year rolls to March 1.
    	date.set(date.get(Calendar.YEAR) + 2, date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH));
    	
    	expiryCutoff = date.getTime();
    }

    private final Color expiredColor = Color.RED;
    private final Color expiringColor = Color.GREEN.darker();

    public LicenseTableRenderer()
    {
        // Opaque so the background color set for each cell is actually painted.
        setOpaque(true);
    }

    public Component getTableCellRendererComponent(final JTable table, Object value, final boolean isSelected, boolean hasFocus, int row, final int col)
    {
    	boolean isExpired = false;
    	boolean isExpiring = false;
    	
    	// Reset on every call because column 1 switches to right alignment and the label is shared
    	// across cells.
    	setHorizontalAlignment(LEFT_ALIGN);
    		
        // Non-entry values show "Error" with the plain table colors, since both expiry flags stay
        // false.
        if (value instanceof LicenseEntry)
        {
        	String text = "";

        	LicenseEntry entry = (LicenseEntry)value;

        	isExpired = entry.isExpired();
        	isExpiring = entry.isExpiring();
        	
        	LicenseInfo info = entry.getInfo();
        	
        	Messages2 messages = Messages2.getInstance();
        	
            switch(col)
            {
                case 0:
                	// The type column appends markers, so a floating, exported license reads as
                	// its type followed by " (Floating License) (Exported)".
                	text = messages.translate(info.getTypeName());
                	
                	if(info.isFloating())
                	{
                		text += " (" + messages.translate("Floating License") + ")";
                	}
                	
                	if(info.isExported())
                	{
                		text += " (" + messages.translate("Exported") + ")";
                	}
                	break;

                case 1:
                	setHorizontalAlignment(SwingConstants.RIGHT);
                	text = messages.translate(info.getEditionName());
                    break;

                case 2:
                    text = info.getUserName();
                    break;

                case 3:
                    text = info.getEmail();
                    break;

                case 4:
                    text = formatExpiry(info.getExpiryDate());
                    break;

                case 5:
                    if (isExpired)
                    {
                    	// Goes through an overridable hook, so a subclass can supply a more
                    	// specific expired message.
                    	text = describeExpiry(info, messages);
                	}
                    else
                    {
                    	text = messages.translate("Valid");
                	}
                    break;
            }

            setText(text);
        }
        else
        {
            setText("Error");
        }

        // Selection colors take precedence; expiry coloring shows only on unselected rows.
        if (isSelected)
        {
            setBackground(table.getSelectionBackground());
            setForeground(table.getSelectionForeground());
        }
        else
        {
            setBackground(table.getBackground());
            
            if(isExpired)
            {
                setForeground(expiredColor);
            }
            else if(isExpiring)
            {
            	setForeground(expiringColor);
            }
            else
            {
            	setForeground(table.getForeground());
            }
        }

        setFont(table.getFont());
        
        return this;
    }
    
    protected String describeExpiry(final LicenseInfo info, final Messages2 messages)
    {
    	return messages.translate("Expired");
    }

	public static String formatExpiry(final Date d)
	{
		// Dates before the cutoff print as an abbreviated month, the day and a four-digit year;
		// the cutoff moment itself and anything later print as "-".
		if(expiryCutoff.after(d))
		{
			SimpleDateFormat dateFormat = new SimpleDateFormat("MMM d, yyyy");
	    	
	    	return dateFormat.format(d);
		}
		
		return "-";
	}
}
