/*
 * A soul definition with a name, a time limit, a payout and a cost. The wrapper nests a non-null
 * instance.
 */
package com.lanvirix.utils.idonia.types;

public class Soul 
{
	public int id;
	public String name;
	public int time_limit;
	public int payout;
	public int cost;
	
	public static class SoulWrapper
	{
		public Soul soul = new Soul();
	}
}
