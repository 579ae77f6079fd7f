/*
 * Reward payload made of a user, an accessory and currency counts, which start as null and zero.
 * Quest and node completions each pair an id with a nested reward. Each of the three marker
 * interfaces carries a Jackson ignore list that hides every field except one bread count.
 * BreadLoafFilter leaves only breadloaf visible, BreadSliceFilter leaves only breadslice, and
 * BreadStickFilter leaves only breadstick.
 */
package com.lanvirix.utils.idonia.types;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

public class RewardResponse
{
	public User user = null;
	public Accessory accessory = null;
	public int gold = 0, tokens = 0, breadstick = 0, breadslice = 0, breadloaf = 0;
	

	public static class CompletedQuestWrapper
	{
		public CompletedQuest completed_quest;
	}
	
	public static class CompletedNodeWrapper
	{
		public CompletedNode completed_node;
	}
	
	public static class CompletedQuest
	{
		public int user_quest_id;
		/**
		 * The reward starts non-null, so a completion read without a reward still holds an
		 * all-zero reward.
		 */
		public RewardResponse reward = new RewardResponse();
	}

	public static class CompletedNode
	{
		public int user_node_id;
		public RewardResponse reward = new RewardResponse();
	}
	
	@JsonIgnoreProperties({"user", "accessory", "gold", "tokens", "breadslice", "breadstick"})
	public interface BreadLoafFilter
	{
		
	}
	
	@JsonIgnoreProperties({"user", "accessory", "gold", "tokens", "breadstick", "breadloaf"})
	public interface BreadSliceFilter
	{
		
	}
	
	@JsonIgnoreProperties({"user", "accessory", "gold", "tokens", "breadslice", "breadloaf"})
	public interface BreadStickFilter
	{
		
	}
	
}
