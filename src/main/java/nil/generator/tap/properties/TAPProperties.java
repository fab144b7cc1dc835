package nil.generator.tap.properties;

/** Settings of the generator, read from system properties */
public class TAPProperties
{
	public static String getResourcesFolderAddress()
	{
		return System.getProperty("tap.resources", "resources/");
	}
}
