/*
 * Holds four lists that start empty; the getters return the live lists, so callers add items to
 * them directly. A setter replaces the whole list. Noun phrases extend this class, so each one
 * carries its own adverbs, as in the test's "very" inside "house". PPs and NPs have no setter and
 * can only be changed through their lists.
 */
package nil.generator.tap.types.discourse;

import java.util.LinkedList;
import java.util.List;

import nil.generator.tap.types.discourse.expressions.LexicalItem;
import nil.generator.tap.types.discourse.expressions.NPExpression;
import nil.generator.tap.types.discourse.expressions.PPExpression;

/** A clause with its adjuncts */
public class Clause
{
	List<String> propertiesToMention = new LinkedList<String>();
	List<LexicalItem> adverbs = new LinkedList<LexicalItem>();
	List<PPExpression> pps = new LinkedList<PPExpression>();
	List<NPExpression> nps = new LinkedList<NPExpression>();

	public List<String> getPropertiesToMention()
	{
		return propertiesToMention;
	}

	public void setPropertiesToMention(List<String> propertiesToMention)
	{
		this.propertiesToMention = propertiesToMention;
	}

	public List<LexicalItem> getAdverbs()
	{
		return adverbs;
	}

	public void setAdverbs(List<LexicalItem> adverbs)
	{
		this.adverbs = adverbs;
	}

	public List<PPExpression> getPPs()
	{
		return pps;
	}

	public List<NPExpression> getNPs()
	{
		return nps;
	}
}
