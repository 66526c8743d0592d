/*
 * Sample run that feeds keyword, protection and ward text to OracleParser and prints each parsed
 * keyword ability.
 */
package org.prirara.api.ast.engine;

import org.prirara.api.ast.util.ASTFacade;

public class MainTest
{
	
	public static void main()
	{
		String oracleText = """
				\nFlying, first strike, vigilance, trample, haste.
				Protection from black and from red
				Ward {2}.\n\n""";
		
		ASTFacade ast = new OracleParser().toFacade("Example Card", oracleText);
		
		// Each keyword prints with its parameter in parentheses, on a single line.
		ast.getKeywordsAbilities().forEach(ka->System.out.print(ka.keyword() + " (" + ka.parameter() +") "));
		
			
	}

}
