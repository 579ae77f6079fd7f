/*
 * Tracks a user's progress on one node. The wrapper nests a non-null one, and NodeComplete carries
 * only a user node id.
 */
package com.lanvirix.utils.idonia.types;

public class UserNode
{
	public int id;
	public int user_id;
	public int node_id;
	public boolean complete;
	
	public static class UserNodeWrapper
	{
		public UserNode user_node = new UserNode();
	}
	
	public static class NodeComplete
	{
		public int user_node_id;
	}
}
