package nil.generator.tap.types.discourse.expressions;

/** An expression made of other expressions */
public class CompositeExpression
{
}
