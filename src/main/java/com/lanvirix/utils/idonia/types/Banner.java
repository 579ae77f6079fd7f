/*
 * Holds one banner: stat and crit modifiers stored as doubles, plus cost, level, tier, group,
 * type, target and a frame count. The nested wrapper puts a new empty Banner under the banner
 * field.
 */
package com.lanvirix.utils.idonia.types;

public class Banner {

	public double will;
	public double ranged;
	public double armor;
	public double strength;
	public int cost;
	public String banner_type;
	public double physical;
	public String description;
	public double vitality;
	public double physical_crit;
	public double magic;
	public int level;
	public int id;
	public double dodge;
	public int banner_group;
	public String banner_target;
	public double spell_crit;
	public double intelligence;
	public int frame_count;
	public double agility;
	public int banner_tier;

	public String name;

	public static class BannerWrapper {
		public Banner banner;

		public BannerWrapper() {
			banner = new Banner();
		}

	}

}
