/*
 * Holds one achievement definition: its task text, the count it needs, a linked analytic id and
 * timestamp strings. The wrapper nests a new instance under achievement.
 */
package com.lanvirix.utils.idonia.types;

public class Achievement {

	public String name;
	public String description;

	public String task;

	public int max_count;
	public int analytic_id;
	
	public int id;

	public String created_at;
	public String updated_at;

	public static class AchievementWrapper {
		public Achievement achievement;

		public AchievementWrapper() {
			achievement = new Achievement();
		}

	}

}
