/*
 * Builds the clause "walk quickly in park" with a dog noun phrase, runs the English to Spanish
 * rewriter on it and prints the words and genders it then holds. The printed values are read from
 * the same objects passed in, so they show the rewriter's changes only because it edits them in
 * place.
 */
import nil.generator.tap.modules.sentencePlanners.conceptRewriter.impl.LookUpConceptRewriterFullVisitorImpl;
import nil.generator.tap.types.discourse.LexicalClause;
import nil.generator.tap.types.discourse.expressions.LexicalItem;
import nil.generator.tap.types.discourse.expressions.NPCommonReference;
import nil.generator.tap.types.discourse.expressions.PPExpression;

/** Rewrites one English clause in Spanish words */
public class RewriteExample
{
	public static void main(String[] args)
	{
		LexicalClause clause = new LexicalClause();
		clause.setAction("walk");
		clause.getAdverbs().add(new LexicalItem("quickly", "adverb"));
		NPCommonReference park = new NPCommonReference();
		park.setNoun("park");
		clause.getPPs().add(new PPExpression("in", park));
		NPCommonReference dog = new NPCommonReference();
		dog.setNoun("dog");
		clause.getNPs().add(dog);

		LookUpConceptRewriterFullVisitorImpl rewriter = new LookUpConceptRewriterFullVisitorImpl("en", "es");
		rewriter.processMessage(clause);
		System.out.println(clause.getAction() + " " + clause.getAdverbs().get(0).getItem() + " "
			+ clause.getPPs().get(0).getPrepposition() + " " + park.getNoun() + " (" + park.getGender() + "), "
			+ dog.getNoun() + " (" + dog.getGender() + ")");
		// Empty when every concept was found; otherwise it holds one line per miss or unread
		// dictionary.
		System.out.println("report: [" + rewriter.getReport() + "]");
	}
}
