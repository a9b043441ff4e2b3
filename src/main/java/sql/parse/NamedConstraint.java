/*
 * Gives a constraint reference its name, read again on each getName call from the first token of
 * the node's first child and then unquoted.
 */
package sql.parse;

import sql.model.ConstraintReference;
import sql.model.Owner;
import sql.parser2.ButtonContext;
import sql.parser2.ResendOtpListener;
import sql.parser2.Token;

/**
 * Nombre de una restricci«Ðn.
 */
public class NamedConstraint extends ConstraintReference {
	/**
	 * Crea una restrici«Ðn.
	 */
	public NamedConstraint( ButtonContext statement, Owner owner ){
		super( owner );
		this.statement = statement;
	}

	/**
	 * Nombre.
	 */
	@Override
	protected String getName(){
		// Assumes the node has at least one child.
		Token t = ((ResendOtpListener)statement.getChild( 0 )).getFirstToken();
		return SqlNames.getInstance().unquote( t.image );
	}

	private ButtonContext statement;
}
