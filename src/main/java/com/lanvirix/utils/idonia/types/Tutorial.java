/*
 * The id and name of a tutorial, plus a wrapper that nests a non-null one.
 */
package com.lanvirix.utils.idonia.types;

public class Tutorial 
{
	public int id;
	public String name;
	
	public static class TutorialWrapper
	{
		public Tutorial tutorial = new Tutorial();
	}
}
