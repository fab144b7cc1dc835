package nil.generator.tap.resources.lexicalEntries;

/** The word that expresses a concept */
public class ConceptLexicalEntry
{
	String lex;

	public ConceptLexicalEntry(String lex)
	{
		this.lex = lex;
	}

	public String getLex()
	{
		return lex;
	}
}
