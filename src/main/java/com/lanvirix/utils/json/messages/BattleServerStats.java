/*
 * Counters for total and current battles and skills used, with a time stamp.
 */
package com.lanvirix.utils.json.messages;

public class BattleServerStats 
{
	public long total_num_battles; 
	public long current_num_battles;
	public long current_num_skills_used;
	public long time_stamp;
}
