/*
 * Loads a tab-separated dictionary into a map keyed by category and concept, then turns each
 * lookup into a verb entry, a noun entry with gender, or a plain entry. setDictionaryFile must run
 * first, or every lookup misses. Misses and unread files add lines to one report that is never
 * cleared.
 */
package nil.generator.tap.modules.sentencePlanners.lexicalisers.lexicalChoice.impl;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

import nil.generator.tap.modules.sentencePlanners.lexicalisers.LookUpResource;
import nil.generator.tap.resources.lexicalEntries.ConceptLexicalEntry;
import nil.generator.tap.resources.lexicalEntries.LexicalEntryNoun;
import nil.generator.tap.resources.lexicalEntries.LexicalEntryVerb;

/** Looks concepts up in a dictionary file: category, concept, word and (nouns) gender, tab separated */
public class LookUpLexiconImpl implements LookUpResource
{
	/**
	 * Key is category, tab, concept, as in "noun\tpark"; a later line with the same key replaces
	 * the earlier one.
	 */
	Map<String, String[]> entries = new HashMap<String, String[]>();
	StringBuffer report = new StringBuffer();

	public void setDictionaryFile(String path)
	{
		try
		{
			for (String line : Files.readAllLines(Paths.get(path)))
			{
				String[] fields = line.split("\t");
				// Field 2 is the word, so lines with fewer than three fields are skipped.
				if (fields.length > 2)
					entries.put(fields[0] + "\t" + fields[1], fields);
			}
		}
		catch (IOException e)
		{
			report.append("dictionary not read: " + path + "\n");
		}
	}

	/** a concept not in the dictionary keeps its own text and is reported */
	public ConceptLexicalEntry getLexicalEntryForItem(String item, String category)
	{
		String[] fields = entries.get(category + "\t" + item);
		if (fields == null)
		{
			report.append("not found: " + category + " " + item + "\n");
			// The concept stands in as its own word, so "fly" stays "fly"; a noun then gets a null
			// gender.
			fields = new String[] {category, item, item};
		}
		if (category.equals("verb"))
			return new LexicalEntryVerb(fields[2]);
		// The gender is the fourth field when present, otherwise null.
		if (category.equals("noun"))
			return new LexicalEntryNoun(fields[2], fields.length > 3 ? fields[3] : null);
		return new ConceptLexicalEntry(fields[2]);
	}

	public String getReport()
	{
		return report.toString();
	}
}
