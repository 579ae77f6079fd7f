/*
 * Holds one enemy: its stats, rewards, type strings and skill array, with named id constants for
 * particular mobs and the "Boss" type string. clone builds a new Mob field by field. The wrapper
 * nests a new empty Mob under mob.
 */
package com.lanvirix.utils.idonia.types;

public class Mob {
	public final static int MOB_ID_NINJA = 45 ;
	public final static int MOB_ID_ABOMINATION = 46 ;
	public final static int MOB_ID_GHOST = 47;
	public final static String MOB_TYPE_BOSS="Boss";
	
	public final static int MOB_ID_SUCCUBUS = 48;
	public final static int MOB_ID_HORTEL = 49;
	public final static int MOB_ID_JAG = 50;
	public final static int MOB_ID_RYKOR = 51 ;
	
	public final static int MOB_ID_VIZ = 52;
	public final static int MOB_ID_HULIO = 53;
	public final static int MOB_ID_JULIANNA = 54;
	public final static int MOB_ID_ROCKO = 55;
	
	public final static int MOB_ID_MUSOU = 56;
	public final static int MOB_ID_CAJAL = 57;
	

	public int id;
	public int will;
	public int strength;
	public int vitality;
	public int agility;
	public int intelligence;

	public int money;
	public int experience;
	public int level;

	public String name;
	public String mob_type;
	public String difficulty_type;
	public String description;

	public double armor;
	public double dodge;
	public double spell_crit;
	public double physical_crit;

	@Override
	public Mob clone() {
		// Numeric fields are copied directly, and each non-null string is copied into a new
		// String. mob_skills is cloned only as an array, so the copy shares its MobSkill objects
		// with the original.
		Mob tmp = new Mob();
		tmp.id=this.id;
		tmp.will=this.will;
		tmp.money=this.money;
		tmp.experience=this.experience;
		tmp.level=this.level;
		tmp.strength=this.strength;
		tmp.vitality=this.vitality;
		tmp.agility=this.agility;
		tmp.intelligence=this.intelligence;
		tmp.armor=this.armor;
		tmp.dodge=this.dodge;
		tmp.physical_crit=this.physical_crit;
		tmp.spell_crit=this.spell_crit;
		
		if ( this.name != null ) {
		tmp.name=new String(this.name);
		}
		if ( this.mob_type != null ) {
			tmp.mob_type=new String(this.mob_type);
		}
		if ( this.difficulty_type != null ) {
			tmp.difficulty_type=new String(this.difficulty_type);
		}
		if ( this.description != null ) {
			tmp.description=new String(this.description);
		}
		// mob_skills must be non-null here, since cloning a null array throws
		// NullPointerException.
		tmp.mob_skills=this.mob_skills.clone();
		
		return tmp;
	}
	
	/**
	 * Uses brackets after the name, which declares the same type as MobSkill[] mob_skills.
	 */
	public MobSkill mob_skills[];

	public static class MobWrapper {
		public Mob mob;

		public MobWrapper() {
			mob = new Mob();
		}

	}

}
