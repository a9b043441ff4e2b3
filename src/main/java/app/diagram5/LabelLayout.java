package app.diagram5;

import java.awt.Font;
import java.awt.FontMetrics;
import java.util.ArrayList;
import java.util.List;

import app.sidebar.TextFitter;

/**
 * The lines of a row label: its text split at line breaks, after an optional line put before it,
 * each line fitted to the row width when drawn.
 */
class LabelLayout {
    private String text;

    private final String inject;

    private String[] lines = new String[0];

    private int[] styles = new int[0];

    LabelLayout( String text, String inject ) {
        this.text = text;
        this.inject = inject;
        prepare();
    }

    void setText( String text ) {
        this.text = text;
        prepare();
    }

    /**
     * Splits the text into its lines.
     */
    void prepare() {
        List<String> list = new ArrayList<String>();
        if( inject != null ) {
            list.add( inject );
        }
        if( text != null ) {
            for( String line : text.split( "\n", -1 ) ) {
                list.add( line );
            }
        }
        lines = list.toArray( new String[ list.size() ] );
    }

    int getLineCount() {
        return lines.length;
    }

    /**
     * The lines fitted to the width, each in the plain style.
     */
    String[] wrapLines( FontMetrics metrics, TextRenderer context, double maxWidth ) {
        String[] result = new String[ lines.length ];
        styles = new int[ lines.length ];
        for( int i = 0; i < lines.length; i++ ) {
            result[ i ] = TextFitter.fit( lines[ i ], ( int )maxWidth, metrics );
            styles[ i ] = Font.PLAIN;
        }
        return result;
    }

    /**
     * The font style of each line from the last wrapLines.
     */
    int[] getStyles() {
        return styles;
    }
}
