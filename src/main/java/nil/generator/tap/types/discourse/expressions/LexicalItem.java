/*
 * Holds one word with its tag. setItem lets a visitor replace the word in place. acceptVisitor
 * calls the visitor's LexicalItem overload.
 */
package nil.generator.tap.types.discourse.expressions;

import nil.generator.tap.modules.sentencePlanners.impl.LingExpVisitorImpl;

/** A single item with its POS tag */
public class LexicalItem
{
	String item;
	String posTag;

	public LexicalItem(String item, String posTag)
	{
		this.item = item;
		this.posTag = posTag;
	}

	public String getItem()
	{
		return item;
	}

	public void setItem(String item)
	{
		this.item = item;
	}

	public String getPOSTag()
	{
		return posTag;
	}

	public void acceptVisitor(LingExpVisitorImpl visitor)
	{
		visitor.processExpression(this);
	}
}
