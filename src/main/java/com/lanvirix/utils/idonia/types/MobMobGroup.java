/*
 * Links one mob id to one mob group id for a wave, with timestamp strings.
 */
package com.lanvirix.utils.idonia.types;

public class MobMobGroup {
	public int id;
	public int wave;

	public int mob_id;
	public int mob_group_id;

	public String created_at;
	public String updated_at;
}
