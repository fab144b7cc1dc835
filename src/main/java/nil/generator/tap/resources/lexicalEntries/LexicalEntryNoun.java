/*
 * Holds a noun's word and its gender, which is null when the dictionary line has no fourth field.
 */
package nil.generator.tap.resources.lexicalEntries;

/** A noun with its lexical gender */
public class LexicalEntryNoun extends ConceptLexicalEntry
{
	String lexicalGender;

	public LexicalEntryNoun(String lex, String lexicalGender)
	{
		super(lex);
		this.lexicalGender = lexicalGender;
	}

	public String getLexicalGender()
	{
		return lexicalGender;
	}
}
