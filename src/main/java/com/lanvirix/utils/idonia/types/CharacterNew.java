/*
 * Builds the body for creating characters. The constructor fills a given array with one lineup
 * entry per id, and the wrapper nests the result under user.
 */
package com.lanvirix.utils.idonia.types;

public class CharacterNew {
    public CharacterNewAttribute[] user_characters_attributes;
    
    public CharacterNew(int[] character_ids, boolean lineup, CharacterNewAttribute[] temp_array){
    	// The passed array is used as is, not copied. It must be at least as long as
    	// character_ids, or the loop throws ArrayIndexOutOfBoundsException. Every entry gets the
    	// same in_lineup value.
    	user_characters_attributes = temp_array;
    	int ctr=0;
    	for(int id : character_ids){
    		CharacterNewAttribute temp= new CharacterNewAttribute();
    		temp.character_id=id;
    		temp.in_lineup=lineup;
    		user_characters_attributes[ctr++]=temp;    		
    	}
    }
    
    public CharacterNew(){
    	
    }
    
    static public class CharacterNewAttribute{
    	public int character_id;
    	public  boolean in_lineup;
    }
    
    static public class CharacterNewWrapper {
    	public CharacterNew user;
    	public CharacterNewWrapper(CharacterNew new_user) {
    		user=new_user;
    	}
        public CharacterNewWrapper(){        	
        }
    }
    
}
