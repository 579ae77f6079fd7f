/*
 * One quest given to a user, tied to a node and a mob, with a completion flag. Its timestamps are
 * strings. The wrapper nests a non-null one, and QuestComplete carries only a user quest id.
 */
package com.lanvirix.utils.idonia.types;

public class UserQuest
{
	public int id;
	public int user_id;
	public String quest_type;
	public int node_id;
	public int mob_id;
	public boolean complete;
	public String created_at;
	public String updated_at;
	
	public static class UserQuestWrapper
	{
		public UserQuest user_quest = new UserQuest();
	}
	
	public static class QuestComplete
	{
		public int user_quest_id;
	}
}
