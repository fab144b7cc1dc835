/*
 * Pairs a preposition with the noun phrase it governs. The phrase cannot be swapped after
 * construction, but its own fields can be changed. acceptVisitor calls only the PPExpression
 * overload, so reaching the inner phrase is the visitor's job.
 */
package nil.generator.tap.types.discourse.expressions;

import nil.generator.tap.modules.sentencePlanners.impl.LingExpVisitorImpl;

/** A prepositional phrase: a prepposition and its noun phrase */
public class PPExpression
{
	String prepposition;
	NPExpression npExpression;

	public PPExpression(String prepposition, NPExpression npExpression)
	{
		this.prepposition = prepposition;
		this.npExpression = npExpression;
	}

	public String getPrepposition()
	{
		return prepposition;
	}

	public void setPrepposition(String prepposition)
	{
		this.prepposition = prepposition;
	}

	public NPExpression getNPExpression()
	{
		return npExpression;
	}

	public void acceptVisitor(LingExpVisitorImpl visitor)
	{
		visitor.processExpression(this);
	}
}
