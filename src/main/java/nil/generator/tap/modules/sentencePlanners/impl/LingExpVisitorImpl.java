package nil.generator.tap.modules.sentencePlanners.impl;

import nil.generator.tap.types.discourse.Clause;
import nil.generator.tap.types.discourse.LexicalClause;
import nil.generator.tap.types.discourse.expressions.LexicalItem;
import nil.generator.tap.types.discourse.expressions.NPCommonReference;
import nil.generator.tap.types.discourse.expressions.PPExpression;

/** Visits the expressions of a clause; subclasses say what to do with each */
public abstract class LingExpVisitorImpl
{
	/** visits the clause's expressions */
	public Clause processMessage(LexicalClause mess)
	{
		dealWithAdjuncts(mess);
		return mess;
	}

	public abstract void processExpression(NPCommonReference exp);

	public abstract void processExpression(PPExpression exp);

	public abstract void processExpression(LexicalItem exp);

	public abstract void dealWithAdjuncts(Clause mess);
}
