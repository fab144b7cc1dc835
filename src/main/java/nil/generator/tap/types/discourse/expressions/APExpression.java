package nil.generator.tap.types.discourse.expressions;

/** An adjectival phrase: an adjective and, maybe, an adverb */
public class APExpression
{
	String adjective;
	String adverb;

	public String getAdjective()
	{
		return adjective;
	}

	public void setAdjective(String adjective)
	{
		this.adjective = adjective;
	}

	public String getAdverb()
	{
		return adverb;
	}

	public void setAdverb(String adverb)
	{
		this.adverb = adverb;
	}
}
