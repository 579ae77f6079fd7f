/*
 * Carries a PvE report: user, node and wave count, dead character ids, mob ids with their levels,
 * and gold and experience flags. addPveRequest fills every field from its arguments, copying each
 * array into a new one. The wrapper nests a new instance under pve_request.
 */
package com.lanvirix.utils.idonia.types;

public class PveRequest {
	public int user_id;
	public int user_node_id;
	public int wave_count;
	public String pve_type;
	
	public Integer dead_user_characters_id[];
	public Integer mobs_id[];
	public Integer mobs_level[];
	
	public boolean experience;
	public boolean gold;
	
	public static class PveRequestWrapper {
		public PveRequest pve_request;
		
		public PveRequestWrapper() {
			pve_request = new PveRequest();
		}
		
	}
	
	public void addPveRequest( int user_id, int wave_count, int user_node_id, String pve_type, Integer[] dead_user_characters, Integer[] mob_ids, Integer[] mob_levels, boolean gold, boolean experience ) {
		this.user_id = user_id;
		this.wave_count = wave_count;
		this.user_node_id = user_node_id;
		// new String throws NullPointerException on a null pve_type.
		this.pve_type = new String( pve_type );
		this.gold = gold;
		this.experience = experience;
		
		int length, ix;
        // All three arrays must be non-null. new Integer unboxes each element, so a null element
        // also throws NullPointerException.
        length = dead_user_characters.length;
        dead_user_characters_id = new Integer[ length ];

        for ( ix = 0 ; ix < length ; ++ix ) {
        	dead_user_characters_id[ ix ] = new Integer( dead_user_characters[ ix ] );
        }
        
        length = mob_ids.length;
        mobs_id = new Integer[ length ];
        for ( ix = 0 ; ix < length ; ++ix ) {
        	mobs_id[ ix ] = new Integer( mob_ids[ ix ] );
        }
        
        length = mob_levels.length;
        mobs_level = new Integer[ length ];
        for ( ix = 0 ; ix < length ; ++ix ) {
        	mobs_level[ ix ] = new Integer( mob_levels[ ix ] );
        }

	}
	
}
