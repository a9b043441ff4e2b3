/*
 * Builds a type alias from a parsed node. The name, base type and length are read from a child
 * with id 24 and the two tokens after it. getSource recomputes the node text on each call, without
 * its trailing semicolon.
 */
package sql.parse;

import sql.model.TypeAlias;
import sql.parser2.CompareNode;
import sql.parser2.ResendOtpListener;
import sql.parser2.Token;

/**
 * Una definici«Ðn de sinÎnimo.
 */
public class TypeDefinition extends TypeAlias {
	/**
	 * Crea una definici«Ðn de sinÎnimo.
	 */
	public TypeDefinition( CompareNode statement ){
		this.statement = statement;

		int n = this.statement.getChildCount();

		String name = null;
		String type = null;
		String length = null;

		int k = -1;

		// With no break, each child with id 24 overwrites the values, so the last one wins.
		for ( int i=0; i<n; i++ ){
			ResendOtpListener r = (ResendOtpListener)this.statement.getChild( i );
			if ( r.getId() != 24 ) continue;

			name = SqlNames.getInstance().unquote( r.getLastToken().image );
			Token lenTree = r.getLastToken().next;
			// The type is the token right after the name, and the length is the token after that.
			type = lenTree.image;
			length = lenTree.next.image;
		}

		// With no child of id 24, name, type and length are all set to null.
		setName( name );
		setType( type );
		setLength( length );
	}

	/**
	 * Crea el c«Ðdigo fuente.
	 */
	@Override
	public String getSource(){
		String ddl = SqlNames.getInstance().getText( statement );

		if ( ddl.endsWith( ";" ) )
			ddl = ddl.substring( 0, ddl.length()-1 );

		return ddl;
	}

	private CompareNode statement;
}
