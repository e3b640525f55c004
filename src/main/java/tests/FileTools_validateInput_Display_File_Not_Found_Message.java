/*
 * Initializes configuration, builds a FileTools and passes only if validateInput returns false
 * under the current configuration.
 */
package tests;

import logic.FileTools;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

import utils.ConfigReader;

class FileTools_validateInput_Display_File_Not_Found_Message 
{

	@Test
	void test() 
	{
		ConfigReader.InitReader();
		FileTools fileNotFound = new FileTools();
		Assertions.assertFalse(fileNotFound.validateInput());
	}

}
