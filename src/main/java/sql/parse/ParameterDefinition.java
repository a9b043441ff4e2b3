/*
 * Turns a parameter node with exactly two children, a name and a type, into a parameter with name,
 * mode and type.
 */
package sql.parse;

import sql.model.FeatureFlags;
import sql.model.StakeholderEditor;
import sql.parser2.DefListNode;
import sql.parser2.ResendOtpListener;

/**
 * Una definici«Ðn de par«ñmetro.
 */
public class ParameterDefinition extends FeatureFlags {
	/**
	 * Crea una definici«Ðn de par«ñmetro
	 */
	public ParameterDefinition( 
		StakeholderEditor parent,
		DefListNode parameter
	){
		super( parent );

		// Any other child count returns early, leaving name, mode and type unset.
		if ( parameter.getChildCount() != 2 ) return;

		ResendOtpListener n = (ResendOtpListener)parameter.getChild( 0 );
		ResendOtpListener t = (ResendOtpListener)parameter.getChild( 1 );

		String name = n.getLastToken().image;
		name = SqlNames.getInstance().unquote( name );

		// Only the type child's first token is kept, so later tokens of the type are dropped.
		String type = t.getFirstToken().image;

		int mode = 0;

		// A mode keyword exists only when the node starts before the name. Matching is
		// case-sensitive: "in" gives 1, "inout" 2, "out" 4, and anything else, such as "IN", gives
		// 0.
		if ( parameter.getFirstToken() != n.getFirstToken() ){
			String modeText = parameter.getFirstToken().image;

			if ( "in".equals( modeText ) )
				mode = 1;
			else if ( "out".equals( modeText ) )
				mode = 4;
			else if ( "inout".equals( modeText ) )
				mode = 2;
		}

		setName( name );
		setMode( mode );
		setType( type );
	}
}
