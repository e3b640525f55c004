/*
 * Reads the configured input file as whitespace-separated pairs, records whether the file opened,
 * and prints pairs one per line. validateInput only reflects an earlier parsePackage call.
 */
package logic;

import interfaces.IIOHandler;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import utils.ConfigReader;
import utils.StringPair;

// Loads, validates and posts a package of pairs
public class FileTools implements IIOHandler<StringPair>
{
	/**
	 * Read when the object is built, so ConfigReader.InitReader must already have run.
	 */
	private String fileName = ConfigReader.properties.getProperty( "inputFile" );
	private boolean found;

	public List<StringPair> parsePackage()
	{
		List<StringPair> pairs = new ArrayList<StringPair>();
		try ( Scanner scanner = new Scanner( new File( fileName ) ) )
		{
			found = true;
			while ( scanner.hasNext() )
			{
				// Tokens are taken two at a time, so an odd token count makes the last next()
				// throw NoSuchElementException.
				pairs.add( new StringPair( scanner.next(), scanner.next() ) );
			}
		}
		catch ( FileNotFoundException e )
		{
		}
		return pairs;
	}

	public boolean validateInput()
	{
		if ( !found )
		{
			System.out.println( "File not found: " + fileName );
		}
		return found;
	}

	public void sendPackage( List<StringPair> packageList )
	{
		for ( StringPair pair : packageList )
		{
			System.out.println( pair );
		}
	}
}
