package nil.generator.tap.types.discourse.expressions;

import nil.generator.tap.modules.sentencePlanners.impl.LingExpVisitorImpl;
import nil.generator.tap.types.discourse.Clause;

/** A noun phrase; it takes the same adjuncts as a clause */
public abstract class NPExpression extends Clause
{
	public abstract void acceptVisitor(LingExpVisitorImpl visitor);
}
