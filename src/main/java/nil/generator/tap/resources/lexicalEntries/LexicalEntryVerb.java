/*
 * Marks an entry as a verb's; it adds nothing to the word.
 */
package nil.generator.tap.resources.lexicalEntries;

/** A verb */
public class LexicalEntryVerb extends ConceptLexicalEntry
{
	public LexicalEntryVerb(String lex)
	{
		super(lex);
	}
}
