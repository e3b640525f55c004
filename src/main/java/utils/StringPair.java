/*
 * Mutable pair whose first string keys sorting and deduplication and whose toString gives the
 * printed line.
 */
package utils;

// A pair of strings
public class StringPair
{
	public String first;
	public String second;

	public StringPair( String first, String second )
	{
		this.first = first;
		this.second = second;
	}

	public String toString()
	{
		return first + " " + second;
	}
}
