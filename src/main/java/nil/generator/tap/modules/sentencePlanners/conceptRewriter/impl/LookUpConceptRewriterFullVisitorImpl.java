package nil.generator.tap.modules.sentencePlanners.conceptRewriter.impl;

import java.util.LinkedList;
import java.util.List;

import nil.generator.tap.modules.sentencePlanners.impl.LingExpVisitorImpl;
import nil.generator.tap.modules.sentencePlanners.lexicalisers.LookUpResource;
import nil.generator.tap.modules.sentencePlanners.lexicalisers.lexicalChoice.impl.LookUpLexiconImpl;
import nil.generator.tap.properties.TAPProperties;
import nil.generator.tap.resources.lexicalEntries.ConceptLexicalEntry;
import nil.generator.tap.resources.lexicalEntries.LexicalEntryNoun;
import nil.generator.tap.resources.lexicalEntries.LexicalEntryVerb;
import nil.generator.tap.types.discourse.Clause;
import nil.generator.tap.types.discourse.LexicalClause;
import nil.generator.tap.types.discourse.expressions.APExpression;
import nil.generator.tap.types.discourse.expressions.CompositeExpression;
import nil.generator.tap.types.discourse.expressions.LexicalItem;
import nil.generator.tap.types.discourse.expressions.NPCommonReference;
import nil.generator.tap.types.discourse.expressions.NPExpression;
import nil.generator.tap.types.discourse.expressions.PPExpression;

/**
 * "Rewrite" the concepts in a discourse with lexical entries based on a lookUp module
 * <p>
 * Relation with the other packages:
 * <ul>
 * <li>uses a lookUp module ({@link nil.generator.tap.modules.sentencePlanners.lexicalisers.lexicalChoice.impl.LookUpLexiconImpl})</li>
 * </ul>
 */
public class LookUpConceptRewriterFullVisitorImpl extends LingExpVisitorImpl
{
	LookUpResource lookUp;
	
	/** constructor fedding the file containing dictonary data */
	public LookUpConceptRewriterFullVisitorImpl(String inputLanguage, String targetLanguage)
	{
		// Builds the dictionary path from the language pair; for example "en" and "es" give
		// <resources folder>transfer2/en2es/lexicalEntries.txt.
		lookUp = new LookUpLexiconImpl();
		StringBuffer path = new StringBuffer();
		path.append(TAPProperties.getResourcesFolderAddress());
		path.append("transfer2/");
		path.append(inputLanguage);
		path.append("2");
		path.append(targetLanguage);
		path.append("/lexicalEntries.txt");
		lookUp.setDictionaryFile(path.toString());
	}

	public String getReport()
	{
		return lookUp.getReport();
	}
	
	/**
	 * Processes a (generalized) message (thus a clause) and rewrites concepts with lexical items (words)
	 * <p>
	 * Here it is done directly accessing the lookUp module.*/
	@Override
	public Clause processMessage(LexicalClause mess)
	{
		//processes the clause as usual (all expressions are visited)
		mess = (LexicalClause)super.processMessage(mess);
		
		//deals with verb 
		String givenAction = mess.getAction(); //the input lex choice has actually provided a concept
		// The cast relies on the lookUp returning a LexicalEntryVerb for the "verb" category.
		LexicalEntryVerb lexicalisedVerb = (LexicalEntryVerb)lookUp.getLexicalEntryForItem(givenAction, "verb");
		mess.setAction(lexicalisedVerb.getLex());		

		return mess;
	}	

	/** rewrites the noun (and its gender) of a common reference, then its adjuncts */
	public void processExpression(NPCommonReference exp)
	{
		String givenLex = exp.getNoun();
		
		// The cast relies on a "noun" lookup yielding a LexicalEntryNoun.
		LexicalEntryNoun lexicalEntry = (LexicalEntryNoun)lookUp.getLexicalEntryForItem(givenLex, "noun");
		exp.setNoun(lexicalEntry.getLex());
		// Gender is taken from the target entry, so it follows the rewritten noun rather than the
		// given one.
		exp.setGender(lexicalEntry.getLexicalGender());

		// The NP's adjuncts go through the same routine as clause adjuncts.
		dealWithAdjuncts(exp);
		
	}
	
	/** rewrites the prepposition of a PP and visits its NP head */
	public void processExpression(PPExpression exp)
	{
		String givenPrep = exp.getPrepposition();
		ConceptLexicalEntry prepEntry = lookUp.getLexicalEntryForItem(givenPrep, "prepposition");
		String lexPrep = prepEntry.getLex();
		exp.setPrepposition(lexPrep);
		NPExpression ppHead = exp.getNPExpression();
		// The head is dispatched through the visitor, so it reaches the processExpression matching
		// its runtime type.
		ppHead.acceptVisitor(this);
	}
	
	/** rewrites APs: the adjective and, if present, its adverb */
	public void processExpression(APExpression exp)
	{
		String givenLexAdj = exp.getAdjective();
		ConceptLexicalEntry adjectiveEntry = lookUp.getLexicalEntryForItem(givenLexAdj, "adjective");
		String lexAdj = adjectiveEntry.getLex();
		exp.setAdjective(lexAdj);
		
		String givenLexAdverb = exp.getAdverb();
		// The adverb is optional; only the adjective is always looked up.
		if (givenLexAdverb != null)
		{
			ConceptLexicalEntry adverbEntry = lookUp.getLexicalEntryForItem(givenLexAdverb, "adverb");
			String lexAdv = adverbEntry.getLex();
			exp.setAdverb(lexAdv);
		}		
	}	
	
	/** rewrites a lexical item using its own POS tag */
	public void processExpression(LexicalItem exp)
	{
		String item = exp.getItem();
		// The lookup category is the item's own POS tag, not a fixed one.
		ConceptLexicalEntry itemEntry = lookUp.getLexicalEntryForItem(item, exp.getPOSTag());
		String lexItem = itemEntry.getLex();
		exp.setItem(lexItem);
	}
	
	/**
	 * The parts of a composite are not visited here.
	 */
	public void processExpression(CompositeExpression exp)
	{
		//nothing to rewrite here
	}

	/** 
	 * Processes the (modifiers expected in) the adjunct of the clauses  
	 * <p>
	 * This bascially:
	 * <ul>
	 * <li>rewrites the properties to be mentiond (expressed as a list of lexical consts))</li>
	 * <li>rewrites all the possible modifications of the core expressions</li>
	 * </ul>
	 */
	public void dealWithAdjuncts(Clause mess)
	{
		List<String> properties = mess.getPropertiesToMention();
		// An empty list is left as it is; otherwise a new list replaces it, keeping the original
		// order.
		if (!properties.isEmpty())
		{
			List<String> newProperties = new LinkedList<String>();
			for (String prop : properties)
			{
				// Properties are always looked up in the "adverb" category.
				ConceptLexicalEntry itemEntry = lookUp.getLexicalEntryForItem(prop, "adverb");
				String lexItem = itemEntry.getLex();
				newProperties.add(lexItem);
			}
			mess.setPropertiesToMention(newProperties);
		}		
		
		List<LexicalItem> adverbs = mess.getAdverbs();
		for (LexicalItem adv : adverbs)
		{
			// Each adverb is rewritten in place, so the same list is set back.
			adv.acceptVisitor(this);
		}
		mess.setAdverbs(adverbs);
		
		List<PPExpression> circumstancials = mess.getPPs();
		for (PPExpression pp : circumstancials)
		{
			pp.acceptVisitor(this);
		}	
		List<NPExpression> nominalCircumstancials = mess.getNPs();
		for (NPExpression np : nominalCircumstancials)
		{
			np.acceptVisitor(this);
		}		
	}

}
