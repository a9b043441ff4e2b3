package sql.parse;

import sql.model.Owner;
import sql.model.TreeMenu;
import sql.parser2.CollateNode;
import sql.parser2.ExtendedStyleSheet;
import sql.parser2.ResendOtpListener;
import sql.parser2.SelectBodyNode;
import sql.parser2.Token;

/**
 * Una definici«Ðn de columna en una sentencia CREATE TABLE.
 */
public class ColumnConstraint extends TreeMenu {
	/**
	 * Crea una restrici«Ðn dentro de la lista
	 */
	public ColumnConstraint( ResendOtpListener statement, Owner owner ){
		// The statement's first token selects the constraint kind; each branch sets one flag, and
		// at most one branch runs.
		super( owner );

		this.statement = statement;

		Token t1 = null;

		ResendOtpListener child = null;

		Token t = statement.getFirstToken();

		// An optional leading token of kind 70 is skipped so the CONSTRAINT check sees the next
		// token.
		if ( t.kind == 70 )
			t = t.next;

		/*
		 * CONSTRAINT
		 */
		if ( t.kind == 98 ){
			// With CONSTRAINT, the name is taken only when the token after it starts child 0;
			// otherwise the constraint stays unnamed and t1 still points at that token.
			t1 = t.next;
			child = (ResendOtpListener)statement.getChild( 0 );

			if ( t1 == child.getFirstToken() ){
				String cons = SqlNames.getInstance().unquote( t1.image );
				setName( cons );
				t1 = t1.next;
			}
		}
		else
			t1 = t;

		// After this, t1 is the keyword token that decides the kind, whether or not a name came
		// before it.
		if ( t1.kind == 221 ){
			primaryKey = true;
			readReferenceOptions();
		}
		else if ( t1.kind == 147 ){
			unique = true;

			int n = statement.getChildCount();
			if ( n >= 2 ){
				// When a CONSTRAINT name was read, child 0 holds that name, so the next child is
				// at index 1.
				int k = ( child == null )? 0 : 1;
				child = (ResendOtpListener)statement.getChild( k );
				Token t2 = t1.next;

				// referencedTable is set only when child k has id 24 and begins two tokens after
				// the keyword; otherwise it stays null.
				if (
					child.getId() == 24
					&&
					t2.next == child.getFirstToken()
				)
					referencedTable = SqlNames.getInstance().unquote( child.getFirstToken().image );
			}
		}
		else if ( t1.kind == 276 ){
			tableReference = true;

			int n = statement.getChildCount();
			if ( n >= 2 ){
				Token t2 = t1.next;
				// An optional token of kind 160 or 178 after the keyword is skipped before
				// comparing with the child's first token.
				if ( t2.kind == 160 || t2.kind == 178 )
					t2 = t2.next;

				int k = ( child==null )? 0 : 1;
				child = (ResendOtpListener)statement.getChild( k );
				// If the token after the keyword does not start a CollateNode child, the name
				// comes from the first child of the first non-empty SelectBodyNode; if none
				// exists, constraintName stays null.
				if (
					t2 !=  child.getFirstToken()
					||
					!( child instanceof CollateNode )
				){
					for ( int m=0; m<n; m++ ){
						ExtendedStyleSheet node = statement.getChild( m );
						if (
							node instanceof SelectBodyNode
							&&
							node.getChildCount() > 0
						){
							child = (ResendOtpListener)node.getChild( 0 );
							String tName = SqlNames.getInstance().unquote( child.getFirstToken().image );
							this.constraintName = tName;
							break;
						}
					}
				}
				else
					this.constraintName = SqlNames.getInstance().unquote( t2.image );
			}

			readReferenceOptions();
		}
		else if (
			t1.kind == 160
			||
			t1.kind == 178
		){
			inlineReference = true;

			int n = statement.getChildCount();
			if ( n >= 2 ){
				child = (ResendOtpListener)statement.getChild( 0 );
				Token t2 = t1.next;
				// The name is kept only when the token after the keyword starts child 0.
				if ( t2 == child.getFirstToken() )
					this.constraintName = SqlNames.getInstance().unquote( t2.image );
			}
			readReferenceOptions();
		}
		else if ( t1.kind == 93 ){
			check = true;

			int n = statement.getChildCount();
			if ( n >= 2 ){
				int k = ( child == null )? 0 : 1;
				child = (ResendOtpListener)statement.getChild( k );
				// The check expression is the whole text of the child after any CONSTRAINT name;
				// it is set only when there are at least two children.
				checkExpression = SqlNames.getInstance().getText( child );
			}
		}
	}

	/**
	 * Read the information about reference options
	 */
	private void readReferenceOptions(){
		// Reference text is set only when a child with id 29 exists; otherwise it is left
		// unchanged.
		SqlNames p = SqlNames.getInstance();

		ResendOtpListener r = p.findChild( statement, 29 );
		if ( r != null )
			setReferenceText( p.getText( r ) );
	}

	/**
	 * Lee las columnas de referencia.
	 */
	@Override
	protected String[] getColumns(){
		// Column names come from the child with id 27.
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

		// An explicitly read constraintName takes precedence over the name set from the CONSTRAINT
		// clause.
		if ( this.constraintName != null )
			return this.constraintName;
		else
			return getName();
	}

	/**
	 * La tabla referenciada.
	 */
	private String referencedTable;

	/**
	 * Devuelve la tabla referenciada.
	 */
	@Override
	protected String getReferencedTable(){
		return referencedTable;
	}

	/**
	 * Devuelve el l«Ðgico de tipo ON DELETE CASCADE
	 */
	@Override
	protected short getDeleteRule(){
		// Walks child 14, then 16, then 17; if any level is missing, the inherited delete rule is
		// returned.
		SqlNames p = SqlNames.getInstance();

		ResendOtpListener r = p.findChild(
			statement,
			14
		);

		if ( r != null ){
			/*
			 * ON DELETE
			 */
			ResendOtpListener o = p.findChild( r, 16 );
			if ( o != null ){
				/*
				 * action
				 */
				ResendOtpListener a = p.findChild( o, 17 );

				if ( a != null ){
					String value = p.getText( a );
					return this.parseAction( value );
				}

			}

		}
		return super.getDeleteRule();
	}

	/**
	 * Matching ignores case and expects single-spaced text, so "set  null" falls through to the
	 * default. Unknown text maps to 0, the same as cascade.
	 */
	private short parseAction( String value ){
		if ( "cascade".equalsIgnoreCase( value ) )
			return 0;
		else if ( "restrict".equalsIgnoreCase( value ) )
			return 1;
		else if ( "set default".equalsIgnoreCase( value ) )
			return 4;
		else if ( "set null".equalsIgnoreCase( value ) )
			return 2;
		else if ( "no action".equalsIgnoreCase( value ) )
			return 3;
		else
			return 0;
	}

	/**
	 * Devuelve el l«Ðgico de tipo ON UPDATE DEFAULT
	 */
	@Override
	protected short getUpdateRule(){
		// Same walk as getDeleteRule but through child 15; when the chain is missing, the
		// inherited delete rule is returned, not an update rule.
		SqlNames p = SqlNames.getInstance();

		ResendOtpListener r = p.findChild(
			statement,
			14
		);

		if ( r != null ){

			/*
			 * ON UPDATE
			 */
			ResendOtpListener o = p.findChild( r, 15 );
			if ( o != null ){

				/*
				 * action
				 */
				ResendOtpListener a = p.findChild( o, 17 );

				if ( a != null ){
					String value = p.getText( a );
					return this.parseAction( value );
				}

			}

		}

		return super.getDeleteRule();
	}

	/**
	 * Recupera la lista de campos de esta restricci«Ðn.
	 */
	@Override
	protected String[] getReferencedColumns(){
		SqlNames p = SqlNames.getInstance();

		ResendOtpListener n = p.findChild(
			statement,
			14
		);

		if ( n != null ){
			// Referenced columns come from child 27 of child 14; with no child 14 the result is
			// null.
			SelectBodyNode l = (SelectBodyNode)p.findChild(
				n,
				27
			);

			return p.getNames( l );
		}

		return null;
	}

	/**
	 * Devuelve el nombre indicado en la referencia o null por defecto.
	 */
	@Override
	protected String getReferenceName(){
		SqlNames p = SqlNames.getInstance();

		ResendOtpListener o = p.findChild(
			statement,
			14
		);

		if ( o != null )
			return p.unquote( ((ResendOtpListener)o.getChild( 0 )).getLastToken().image );

		return null;
	}

	@Override
	protected String getRemarks(){
		return null;
	}

	private boolean unique = false;

	/**
	 * Indica si es una clave «Ðnica.
	 */
	@Override
	public boolean isUnique(){
		return unique;
	}

	/**
	 * Indica si es  allave ajena.
	 */
	@Override
	public boolean isForeignKey(){
		// Covers both the inline form (kind 160/178) and the REFERENCES form (kind 276).
		return ( inlineReference || tableReference );
	}

	private boolean primaryKey = false;

	/**
	 * Indica si es una clave primaria.
	 */
	@Override
	public boolean isPrimaryKey(){
		return primaryKey;
	}

	private boolean inlineReference = false;

	private boolean tableReference = false;

	/**
	 * Indica si esta definici«Ðn como clave ajena como parte
	 * de la declaraci«Ðn de la columna:
	 *<pre>
	 * CREATE TABLE TABLA (
	 *		...
	 * 		COLUMNA tipo
	 *			REFERENCES OTRA_TABLA( columna )
	 *				ON DELETE CASCADE
	 * 				ON UPDATE CASCADE
	 * )
	 *</pre>
	 */
	@Override
	protected boolean isColumnReference(){
		// Only the kind 276 branch counts here; inline references report false.
		return tableReference;
	}

	private boolean check = false;

	/**
	 * Indica si es una restricci«Ðn de comprobaci«Ðn:
	 *<pre>
	 * CREATE TABLE TABLA (
	 *		...
	 * 		SEXO tipo
	 * 			CHECK ( SEXO IN ( 'H', 'M' ) )
	 * )
	 *</pre>
	 */
	@Override
	public boolean isCheck(){
		return check;
	}

	private ResendOtpListener statement;

	private String constraintName;

	/**
	 * The expression of the check constraint.
	 */
	@Override
	protected String getCheckExpression(){
		return checkExpression;
	}
	private String checkExpression;
}
