package sql.parse;

import sql.model.Owner;
import sql.model.TreeMenu;
import sql.parser2.CompareNode;
import sql.parser2.ResendOtpListener;
import sql.parser2.SelectBodyNode;
import sql.parser2.Token;

/**
 * Una definici«Ðn de columna en una sentencia CREATE TABLE.
 */
public class ForeignKeyConstraint extends TreeMenu {
	/**
	 * Crea una restrici«Ðn dentro de la lista
	 */
	public ForeignKeyConstraint( CompareNode statement, Owner owner ){
		// Holds only the node; every value is read from it on demand.
		super( owner );

		this.statement = statement;
	}

	/**
	 * Lee las columnas de referencia.
	 */
	@Override
	protected String[] getColumns(){
		SqlNames p = SqlNames.getInstance();

		SelectBodyNode list = (SelectBodyNode)p.findChild(
			statement,
			27
		);
		return p.getNames( list );
	}


	/**
	 * Devuelve el nombre de esta restricci«Ðn.
	 */
	@Override
	protected String getConstraintName(){

		// The name is the first token of child 0, which must exist or this throws.
		Token t1 = ((ResendOtpListener)statement.getChild( 0 )).getFirstToken();

		return SqlNames.getInstance().unquote( t1.image );
	}

	/**
	 * La tabla referenciada.
	 */
	@Override
	protected String getReferencedTable(){
		// The referenced table, referenced columns and reference name are always null for this
		// class.
		return null;
	}

	@Override
	protected String getRemarks(){
		return null;
	}

	/**
	 * Indica si es una clave «Ðnica.
	 */
	@Override
	public boolean isUnique(){
		return false;
	}

	/**
	 * Indica si es  una clave ajena.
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
	 * Indica si la sentencia contin«Ða directamente con REFERENCES.
	 */
	@Override
	protected boolean isColumnReference(){
		// True when the token right after the first one has kind 276.
		return ( statement.getFirstToken().next.kind == 276 );
	}

	/**
	 * Indica si es una restricci«Ðn de comprobaci«Ðn.
	 */
	@Override
	public boolean isCheck(){
		return false;
	}

	/**
	 * The expression of the check constraint.
	 */
	@Override
	protected String getCheckExpression(){
		return null;
	}

	/**
	 * Recupera la lista de campos de esta restricci«Ðn.
	 */
	@Override
	protected String[] getReferencedColumns(){

		return null;
	}

	/**
	 * Devuelve el nombre indicado en la referencia o null por defecto.
	 */
	@Override
	protected String getReferenceName(){
		return null;
	}

	private CompareNode statement;
}
