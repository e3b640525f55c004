/*
 * Runs the program: it loads the config and parses the pairs. If the file opened, it sorts them by
 * first string, keeps one pair per first string and prints them.
 */
package logic;

import interfaces.IPairHandler;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import utils.ConfigReader;
import utils.StringPair;

// Sorts pairs, finds the final ones and starts the program
public class PairTools implements IPairHandler<StringPair>
{
	public List<StringPair> sortPairs( List<StringPair> initPairs )
	{
		// Sorts the caller's list in place. The sort is stable, so pairs with equal keys keep
		// their file order.
		initPairs.sort( ( a, b ) -> a.first.compareTo( b.first ) );
		return initPairs;
	}

	public List<StringPair> findFinalPairs( List<StringPair> sortedPairs )
	{
		Map<String, StringPair> finalPairs = new LinkedHashMap<String, StringPair>();
		for ( StringPair pair : sortedPairs )
		{
			// A repeated key keeps its first position but takes the later pair. For example,
			// sorted (a,2),(b,1),(b,3) gives (a,2),(b,3).
			finalPairs.put( pair.first, pair );
		}
		return new ArrayList<StringPair>( finalPairs.values() );
	}

	public static void main( String[] args )
	{
		ConfigReader.InitReader();
		FileTools fileTools = new FileTools();
		PairTools pairTools = new PairTools();
		List<StringPair> pairs = fileTools.parsePackage();
		if ( fileTools.validateInput() )
		{
			fileTools.sendPackage( pairTools.findFinalPairs( pairTools.sortPairs( pairs ) ) );
		}
	}
}
