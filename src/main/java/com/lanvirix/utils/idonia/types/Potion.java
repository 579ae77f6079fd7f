/*
 * A Skill with added refresh_time and token_cost fields. The wrapper nests a new Potion under
 * potion.
 */
package com.lanvirix.utils.idonia.types;

public class Potion extends Skill {

	public int refresh_time;
	public int token_cost;

	public static class PotionWrapper {
		public Potion potion;

		public PotionWrapper() {
			potion = new Potion();
		}

	}

}
