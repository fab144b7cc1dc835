package nil.generator.tap.types.discourse;

/** A clause whose action is a concept or a word */
public class LexicalClause extends Clause
{
	String action;

	public String getAction()
	{
		return action;
	}

	public void setAction(String action)
	{
		this.action = action;
	}
}
