package interfaces;

import java.util.List;

// Interface for sorting and finding final pairs
// - Any implementing class must include the
//   specified generic class type (Eg. StringPair)
public interface IPairHandler<T>
{
	public List<T> sortPairs( List<T> initPairs );
	/**
	 * Input is named sortedPairs, matching the list sortPairs returns.
	 */
	public List<T> findFinalPairs( List<T> sortedPairs );
}
