/*
 * Carries two flags, loaded and start, both false until set.
 */
package com.lanvirix.utils.json.messages;

public class BattleMessage 
{
	public boolean loaded = false;
	public boolean start  = false;	
		
	public BattleMessage()
	{
		//Empty
	}	  
}
