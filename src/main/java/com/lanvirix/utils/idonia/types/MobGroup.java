/*
 * Holds a group of mobs for a wave and level, with its mob links in mob_mob_groups, and sorts by
 * display_order. UserMobGroup ties a group to a user.
 */
package com.lanvirix.utils.idonia.types;

public class MobGroup implements Comparable<MobGroup> {

	public String name;
	public String description;
	public String difficulty_type;

	public boolean boss;

	public int id;
	public String mob_group_info_id;

	public int wave;

	public int level;

	public int display_order;

	public MobMobGroup mob_mob_groups[];

	public static class MobGroupWrapper {
		public MobGroup mob_group;

		public MobGroupWrapper() {
			mob_group = new MobGroup();
		}

	}

	@Override
	public int compareTo(MobGroup another) {

		// Lower display_order sorts first. For example, 2 against 5 gives -1, equal orders give 0,
		// and 5 against 2 gives 1.
		if (this.display_order < another.display_order)
			return -1;
		else if (this.display_order == another.display_order)
			return 0;
		else
			return 1;

	}

	public static class UserMobGroup {
		public MobGroup mob_group;
		public int user_id;
		public int mob_group_id;
		public int id;
	}

}
