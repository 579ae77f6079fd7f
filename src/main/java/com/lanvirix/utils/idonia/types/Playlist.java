/*
 * Holds one playlist record with an initial flag and timestamp strings. The wrapper nests a new
 * instance under playlist.
 */
package com.lanvirix.utils.idonia.types;

public class Playlist {

	public int id;
	public String name;
	public String description;
	public String created_at;
	public String updated_at;
	public boolean initial;
	
	
	public static class PlaylistWrapper {
		public Playlist playlist;

		public PlaylistWrapper() {
			playlist = new Playlist();
		}

	}
}
