package interfaces;

import java.util.List;

// Interface for loading and posting a package
// - Any implementing class must be of the specified
//   generic class type (Eg. StringPair)
public interface IIOHandler<T>
{
	/**
	 * The list returned here has the same element type sendPackage accepts.
	 */
	public List<T> parsePackage();
	public boolean validateInput();
	public void sendPackage( List<T> packageList );
}
