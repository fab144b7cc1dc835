/*
 * Checks the rewriter against the English to Spanish dictionary: a whole clause with nested
 * phrases, adjectival phrases with and without an adverb, and a concept the dictionary lacks.
 * JUnit makes a fresh test object for each test method, so each test starts with a new rewriter
 * and an empty report.
 */
package nil.generator.tap.modules.sentencePlanners.conceptRewriter.impl;

import static org.junit.Assert.*;

import org.junit.Test;

import nil.generator.tap.types.discourse.LexicalClause;
import nil.generator.tap.types.discourse.expressions.*;

/** The rewriter's jobs, with the shipped English to Spanish dictionary */
public class LookUpConceptRewriterFullVisitorImplTest
{
	LookUpConceptRewriterFullVisitorImpl rewriter = new LookUpConceptRewriterFullVisitorImpl("en", "es");

	@Test
	public void rewritesClause()
	{
		LexicalClause clause = new LexicalClause();
		clause.setAction("walk");
		clause.getPropertiesToMention().add("today");
		clause.getAdverbs().add(new LexicalItem("big", "adjective"));
		NPCommonReference park = new NPCommonReference();
		park.setNoun("park");
		clause.getPPs().add(new PPExpression("in", park));
		NPCommonReference house = new NPCommonReference();
		house.setNoun("house");
		house.getAdverbs().add(new LexicalItem("very", "adverb"));
		clause.getNPs().add(house);
		rewriter.processMessage(clause);
		// Every part is rewritten: the action, the property list (printed as "[hoy]"), the adverb
		// even though it is tagged adjective ("big" becomes "grande"), the preposition, each noun
		// with the gender it gets, and the adverbs inside a noun phrase.
		assertEquals("caminar [hoy] grande en parque masculine casa feminine muy",
			clause.getAction() + " " + clause.getPropertiesToMention() + " " + clause.getAdverbs().get(0).getItem()
			+ " " + clause.getPPs().get(0).getPrepposition() + " " + park.getNoun() + " " + park.getGender()
			+ " " + house.getNoun() + " " + house.getGender() + " " + house.getAdverbs().get(0).getItem());
		assertEquals("", rewriter.getReport());
	}

	@Test
	public void rewritesAdverbOfAPOnlyWhenThere()
	{
		APExpression ap = new APExpression();
		ap.setAdjective("big");
		ap.setAdverb("very");
		APExpression bare = new APExpression();
		bare.setAdjective("red");
		rewriter.processExpression(ap);
		rewriter.processExpression(bare);
		// The absent adverb stays null, and the empty report shows it was never looked up.
		assertEquals("muy rojo null", ap.getAdverb() + " " + bare.getAdjective() + " " + bare.getAdverb());
		assertEquals("", rewriter.getReport());
	}

	@Test
	public void reportsWhatIsMissing()
	{
		LexicalClause clause = new LexicalClause();
		clause.setAction("fly");
		rewriter.processMessage(clause);
		assertEquals("fly", clause.getAction());
		// The missing verb keeps its text, and the line follows the lexicon's "not found: category
		// concept" format.
		assertEquals("not found: verb fly\n", rewriter.getReport());
		// A language pair with no dictionary is reported as soon as the rewriter is built, before
		// any lookup.
		assertTrue(new LookUpConceptRewriterFullVisitorImpl("en", "xx").getReport().startsWith("dictionary not read"));
	}
}
