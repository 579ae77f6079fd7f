package com.lanvirix.utils.idonia.types;

import java.util.ArrayList;
import java.util.List;

public class LeaderboardNew {
    public static class Entry {
		public int rating;
		public String username;

		/**
		 * An entry defaults to rating -1 and a fixed non-null username, the same defaults as
		 * Leaderboard.RatingEntry.
		 */
		public Entry(){
			this.rating = -1;
			this.username = "THE GUARDIANS";
		}
	}

	public int playlist_id;
	public int user_position;
	public List<Entry> top_play_list;
	public List<Entry> neighbor_play_list;

	public LeaderboardNew(){
		// Both numbers default to -1, and the two lists start empty rather than null.
		this.playlist_id = -1;
		this.user_position = -1;
		this.top_play_list = new ArrayList<>();
		this.neighbor_play_list = new ArrayList<>();
	}
}
