/*
 * Loads config.properties from the working directory into one static Properties object that every
 * caller shares.
 */
package utils;

import java.io.FileReader;
import java.util.Properties;

// Loads the settings from config.properties
public class ConfigReader
{
	public static Properties properties = new Properties();

	public static void InitReader()
	{
		try ( FileReader reader = new FileReader( "config.properties" ) )
		{
			properties.load( reader );
		}
		catch ( Exception e )
		{
			System.out.println( "Cannot read config.properties" );
		}
	}
}
