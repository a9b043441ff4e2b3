/*
 * Wraps a parsed reference node and answers each query by reading it again, without caching. Child
 * 0 holds the possibly dotted name, and child 1, when present, holds the alias. Every name passes
 * through SqlNames.unquote. The function flag and synonym type come from walking the token chain.
 */
package sql.parse;

import sql.model.NameReference;
import java.util.StringTokenizer;
import sql.parser2.CompareNode;
import sql.parser2.ResendOtpListener;
import sql.parser2.Token;

/**
 * Un nombre cualificado.
 */
public class QualifiedName extends NameReference {
	/**
	 * Crea una referencia.
	 */
	public QualifiedName( CompareNode statement ){
		super( null );

		this.statement = statement;
	}

	/**
	 * Devuelve un literal de cadena o una clave para ese literal.
	 */
	@Override
	protected String normalizeName( String data ){
		return SqlNames.getInstance().unquote( data );
	}

	/**
	 * Devuelve el nombre del propietario de la tabla.
	 */
	@Override
	protected String getSchema(){
		ResendOtpListener r = (ResendOtpListener)statement.getChild( 0 );
		String table = SqlNames.getInstance().getText( r );
		// Everything before the last dot is the schema. For a.b.t it is a.b. A name with no dot,
		// or with its only dot at index 0, gives null.
		int idx = table.lastIndexOf( "." );
		if ( idx>0 ){
			StringBuffer db = new StringBuffer();
			StringTokenizer tk = new StringTokenizer(
				table.substring( 0, idx ),
				"."
			);

			while ( tk.hasMoreTokens() ){
				// Each dotted part is unquoted on its own and then rejoined with single dots.
				db.append(
					SqlNames.getInstance().unquote( tk.nextToken() )
				);
				
				if ( tk.hasMoreTokens() )
					db.append( "." );
			}
			
			return db.toString();
		}
		else
			return null;
	}

	/**
	 * Devuelve el nombre de la tabla.
	 */
	@Override
	public String getTableName(){
		ResendOtpListener l = (ResendOtpListener)statement.getChild( 0 );

		// The table is the last token of child 0, so a.b.t gives t.
		String table = l.getLastToken().image;
		return SqlNames.getInstance().unquote( table );
	}

	/**
	 * Devuelve el alias.
	 */
	@Override
	protected String getAlias(){
		String as;
		// An alias exists only when a second child exists; its last token is unquoted.
		if ( statement.getChildCount() > 1 ){
			as = ((ResendOtpListener)statement.getChild( 1 )).getLastToken().image;
			if ( as != null )
				as = SqlNames.getInstance().unquote( as );
		}
		else
			as = null;

		return as;
	}

	/**
	 * Indica si es una referencia a una funci«Ðn.
	 */
	@Override
	protected boolean isFunction(){
		// Starting at the second token, it skips one more token unless that token has kind 264,
		// then advances once. The result is true only for kind 157 followed by kind 207 and then
		// kind 137.
		Token tree = statement.getFirstToken().next;

		if ( tree.kind != 264 )
			tree = tree.next;

		tree = tree.next;

		if ( tree.kind == 157 ){
			tree = tree.next;

			if ( tree.kind == 207 && tree.next.kind == 137 ){
				return true;
			}
		}

		return false;
	}

	private CompareNode statement;

	/**
	 * Devuelve el tipo de sinÎnimo que es.
	 */
	@Override
	protected String getSynonymType(){

		String synType = null;

		int n = statement.getChildCount();

		for ( int i=0; i<n; i++ ){

			ResendOtpListener r = (ResendOtpListener)statement.getChild( i );

			// Only the first child with id 31 is searched; the break after the loop stops at it.
			if ( r.getId() != 31 ) continue;

			Token t = r.getFirstToken();
			Token x = r.getLastToken();

			// Scans from the child's first token up to, but not including, its last token, looking
			// for kind 38. The value is the next token, or the one after it when that token has
			// kind 321.
			while ( t != null && t != x ){
				if ( t.kind == 38 ){

					Token value = t.next;
					if ( value.kind == 321 )
						value = value.next;

					if ( value != null ){
						synType = value.image;
						if ( synType != null ){
							// Matching single or double quotes are stripped and the rest trimmed,
							// so "' x '" gives "x".
							if (
								(
									synType.startsWith( "'" )
									&&
									synType.endsWith( "'" )
								)
								||
								(
									synType.startsWith( "\"" )
									&&
									synType.endsWith( "\"" )
								)
							){
								synType = synType.substring(
									1,
									synType.length()-1
								);

								synType = synType.trim();
							}
						}

						return synType;
					}
				}

				t = t.next;
			}

			break;
		}

		// Reached when there is no child with id 31 or no token of kind 38 in it.
		return super.getSynonymType();
	}
}
