/*
 * Builds a column definition from a parsed node. The name is the last token of the first child
 * with id 24, unquoted through normalizeName, and the source is the node's full text with one
 * trailing semicolon dropped.
 */
package sql.parse;

import sql.model.StakeholderEditor;
import sql.parser2.CompareNode;
import sql.parser2.ResendOtpListener;

/**
 * Una definici«Ðn de columna.
 */
public class ColumnDefinition extends StakeholderEditor {
	/**
	 * Crea una definici«Ðn de columna
	 */
	public ColumnDefinition( CompareNode statement ){
		super( null );

		this.statement = statement;

		int n = this.statement.getChildCount();

		String name = null;
		int k = -1;

		for ( int i=0; i<n; i++ ){
			ResendOtpListener r = (ResendOtpListener)this.statement.getChild( i );
			// The break below means only the first child with id 24 counts; if there is none, the
			// name passed to setName stays null.
			if ( r.getId() != 24 ) continue;

			name = normalizeName(
				r.getLastToken().image
			);

			if ( i+1 < n )
				k = i+1;

			break;
		}

		setName( name );
		String text = SqlNames.getInstance().getText( this.statement );

		// Only one trailing semicolon goes, so "a int;" becomes "a int".
		if ( text.endsWith( ";" ) )
			text = text.substring( 0, text.length()-1 );

		setSource( text );
	}

	/**
	 * Los nombres de columna deben ser no identificados.
	 */
	@Override
	protected String normalizeName( String column ){
		return SqlNames.getInstance().unquote( column );
	}

	private CompareNode statement;
}
