/*
 * A versioned entry with a call name and a description. The wrapper nests a non-null one.
 */
package com.lanvirix.utils.idonia.types;

public class Version 
{
	public int id;
	public int version;
	public String call_name;
	public String description;
	
	public static class VersionWrapper
	{
		public Version version = new Version();
	}
}
