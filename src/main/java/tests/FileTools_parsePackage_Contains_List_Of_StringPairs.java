/*
 * Initializes configuration, parses a package through IIOHandler and asserts at least one
 * StringPair comes back.
 */
package tests;

import interfaces.IIOHandler;

import java.util.ArrayList;
import java.util.List;

import logic.FileTools;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

import utils.ConfigReader;
import utils.StringPair;

class FileTools_parsePackage_Contains_List_Of_StringPairs 
{

	@Test
	void test() 
	{
		ConfigReader.InitReader();
		List<StringPair> myMockPairs = new ArrayList<StringPair>();
		IIOHandler<StringPair> myMockFile = new FileTools();
		
		// Overwrites the placeholder empty list; an empty parse result fails the assertion below.
		myMockPairs = myMockFile.parsePackage();
		Assertions.assertTrue(myMockPairs.isEmpty() == false);
	}

}
