/*
 * Holds a noun and its gender. The gender starts null until a visitor sets it, as the rewriter
 * does with "masculine". acceptVisitor picks the NPCommonReference overload.
 */
package nil.generator.tap.types.discourse.expressions;

import nil.generator.tap.modules.sentencePlanners.impl.LingExpVisitorImpl;

/** A noun phrase headed by a common noun */
public class NPCommonReference extends NPExpression
{
	String noun;
	String gender;

	public String getNoun()
	{
		return noun;
	}

	public void setNoun(String noun)
	{
		this.noun = noun;
	}

	public String getGender()
	{
		return gender;
	}

	public void setGender(String gender)
	{
		this.gender = gender;
	}

	public void acceptVisitor(LingExpVisitorImpl visitor)
	{
		visitor.processExpression(this);
	}
}
