/*
 * Pairs a character id with its agility; compareTo sorts higher agility first, so 9 comes before
 * 5.
 */
package com.lanvirix.utils.json.messages;

public class CharacterAgility implements Comparable<CharacterAgility>
{
	public int user_character_id;
	public int agility;

	@Override
	public int compareTo(CharacterAgility another) 
	{		
		if (agility < another.agility)
		{
			return 1;
		}
		else if (this.equals(another) || agility == another.agility)
		{
			return 0;
		}
		else
		{
			return -1;
		}
	}
}
