package app.dates;

import java.awt.Component;
import java.util.Date;

import javax.swing.JOptionPane;
import javax.swing.JSpinner;
import javax.swing.SpinnerDateModel;

import resources.Messages2;

/**
 * Lets the user pick a date (and a time, when asked) for a date cell.
 */
public class StakeholderRow {

    /**
     * Shows a date spinner over the parent; returns the date picked, or the given date unchanged
     * when the user cancels.
     */
    public static Date selectDate(Component parent, Date value, boolean showTime) {
        SpinnerDateModel model = new SpinnerDateModel(value == null ? new Date() : value, null, null,
                java.util.Calendar.DAY_OF_MONTH);
        JSpinner spinner = new JSpinner(model);
        spinner.setEditor(new JSpinner.DateEditor(spinner, showTime ? "yyyy-MM-dd HH:mm" : "yyyy-MM-dd"));
        int answer = JOptionPane.showConfirmDialog(parent, spinner, Messages2.getInstance().getString("Select Date"),
                JOptionPane.OK_CANCEL_OPTION, JOptionPane.PLAIN_MESSAGE);
        return answer == JOptionPane.OK_OPTION ? model.getDate() : value;
    }
}
