package nil.generator.tap.modules.sentencePlanners.lexicalisers;

import nil.generator.tap.resources.lexicalEntries.ConceptLexicalEntry;

/** A resource that gives the lexical entry of a concept */
public interface LookUpResource
{
	void setDictionaryFile(String path);

	ConceptLexicalEntry getLexicalEntryForItem(String item, String category);

	String getReport();
}
