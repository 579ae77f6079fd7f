/*
 * A user's tutorial entry with its tutorial id, name and completion flag. The wrapper nests a
 * non-null one.
 */
package com.lanvirix.utils.idonia.types;

public class UserTutorial
{
	public int id;
	public int tutorial_id;
	public int user_id;
	public String tutorial_name;
	public boolean complete;
	
	public static class UserTutorialWrapper
	{
		public UserTutorial user_tutorial = new UserTutorial();
	}
}
