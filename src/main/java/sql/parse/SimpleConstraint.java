package sql.parse;

import sql.model.AdvancedButton;
import sql.model.Owner;
import sql.parser2.ResendOtpListener;
import sql.parser2.SetClauseNode;
import sql.parser2.Token;

/**
 * Una restricci«Ðn de clave ajena.
 */
public class SimpleConstraint extends AdvancedButton {
	/**
	 * Crea una restrici«Ðn dentro de la lista
	 */
	public SimpleConstraint( SetClauseNode statement, Owner owner ){
		super( owner );
		this.statement = statement;
	}

	/**
	 * Devuelve el nombre de esta restricci«Ðn.
	 */
	@Override
	protected String getName(){
		// The name is the first token of child 0, unquoted; only the foreign key flag is ever
		// true.
		Token t = ((ResendOtpListener)statement.getChild( 0 )).getFirstToken();
		return SqlNames.getInstance().unquote( t.image );
	}

	/**
	 * Indica si es una clave «Ðnica.
	 */
	@Override
	public boolean isUnique(){
		return false;
	}

	/**
	 * Indica si es  allave ajena.
	 */
	@Override
	public boolean isForeignKey(){
		return true;
	}

	/**
	 * Indica si es una clave primaria.
	 */
	@Override
	public boolean isPrimaryKey(){
		return false;
	}

	/**
	 * Indica si es una restricci«Ðn de comprobaci«Ðn.
	 */
	@Override
	public boolean isCheck(){
		return false;
	}

	private SetClauseNode statement;
}
