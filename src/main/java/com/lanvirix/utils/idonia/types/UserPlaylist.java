/*
 * A per-user playlist record with rating, wins, losses, forfeits and disconnects. Its timestamps
 * are strings, and the wrapper nests a non-null one.
 */
package com.lanvirix.utils.idonia.types;

public class UserPlaylist {
	public int id, rating, wins, losses, forfeit_count, disconnect_count;
	public int user_id, playlist_id;
	public String created_at, updated_at, username;
	
	public static class UserPlaylistWrapper
	{
		public UserPlaylist user_playlist = new UserPlaylist();
	}
}
