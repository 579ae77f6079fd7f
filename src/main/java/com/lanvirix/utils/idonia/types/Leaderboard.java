package com.lanvirix.utils.idonia.types;

import java.util.ArrayList;
import java.util.List;

/*
 * {"playlist_id":"1","user_position":3,"user":null,"top_hundred":[],"user_hundred":[]}
 * 
 */
public class Leaderboard {

	/*
	 * {
  "playlist_id": "1",
  "user": {
    "user_id": "166",
    "rating": "2000",
    "ranking": "1986",
    "username": "...",
    "user_position": 6
  },
  "top_hundred": [
    {
      "user_id": "167",
      "rating": "2000",
      "username": "...",
      "wins": 0,
      "losses": 0,
      "forfeit_count": 0,
      "disconnect_count": 0
    },
    {
      "user_id": "166",
      "rating": "2000",
      "username": "...",
      "wins": 100,
      "losses": 50,
      "forfeit_count": 30,
      "disconnect_count": 20
    }
  ],
  "user_hundred": [
    {
      "user_id": "167",
      "rating": "2000",
      "username": "...",
      "wins": 0,
      "losses": 0,
      "forfeit_count": 0,
      "disconnect_count": 0
    },
    {
      "user_id": "166",
      "rating": "2000",
      "username": "...",
      "wins": 100,
      "losses": 50,
      "forfeit_count": 30,
      "disconnect_count": 20
    }
  ]
}
	 */
	public String playlist_id = "-1";
	/**
	 * rating and ranking start at -1 and user_id at 0 until the fields are filled.
	 */
	public static class UserInfo {
		public String username;
		public int user_id = 0;
		public int rating = -1;
		public int ranking = -1;
		public int user_position = 0;
		
		public UserInfo ( ) {
			username = null;
			user_position = 0;
		}
	}
	public UserInfo user;
	
	public static class RatingEntry {
		/**
		 * Entries that arrive without a username keep this default name.
		 */
		public String username = "THE GUARDIANS";
		public int rating = -1;
		public int wins = 0;
		public int losses = 0;
		public int forfeit_count = 0;
		public int disconnect_count = 0;
	}
	
	/**
	 * Both lists start empty rather than null, so they can be iterated even when the JSON leaves
	 * them out.
	 */
	public List<RatingEntry> top_hundred = new ArrayList<RatingEntry>();
	public List<RatingEntry> user_hundred = new ArrayList<RatingEntry>();
	
	public Leaderboard( ) {
		user = new UserInfo();
	}
	

	

}
